// Stand-in for Compose's TextRange(start, end) factory (b3.f0_2.b): compile-only, for the text-field code folded into ComposeLambda; the fields a to e are more text savers, for app/parse/ValueDispatcher.kt; a(...) is the Paragraph factory i0/z0_2 calls.
package b3;

public final class f0_2 {
    public static app.capture.j1_2 a;
    public static app.capture.j1_2 b;
    public static app.capture.j1_2 c;
    public static app.capture.j1_2 d;
    public static app.capture.j1_2 e;

    public static a_2 a(String text, o0_2 style, long constraints, n3.c_2 density, f3.d_2 fontFamilyResolver, int maxLines,
            int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * No check here; Compose's TextRange rejects a negative start or end.
     */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
