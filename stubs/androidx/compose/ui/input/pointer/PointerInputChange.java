// Stand-in for Compose's PointerInputChange: a pointer change that a gesture handler consumes.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
