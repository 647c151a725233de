// Stand-in for Compose's TextRange(start, end) factory (b3.f0_2.b): compile-only, for the text-field code folded into ComposeLambda.
package b3;

public final class f0_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
