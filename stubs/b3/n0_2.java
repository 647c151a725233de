// Stand-in for Compose's TextRange (b3.n0_2): compile-only, for the text-field code folded into ComposeLambda and i0; a is start << 32 | end.
package b3;

public final class n0_2 {
    public static final int c = 0;

    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public boolean getCollapsed() {
        return c(a);
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
