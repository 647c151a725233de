// Stand-in for Compose's semantics Role (y2.i_2): accepted and ignored.
package y2;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
