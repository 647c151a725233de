// Stand-in for Compose's TextFieldScrollerPosition (i0.n1_2): g is a static read (probably its companion); compile-only, for its saver in app/parse/ValueDispatcher.kt.
package i0;

public final class n1_2 {
    public static final Object g = new Object();

    public n1_2(w.h1_2 orientation, float initialOffset) {
    }
}
