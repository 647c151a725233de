// Stand-in for Compose text's SpanStyle (b3.g0_2): the constructor with a defaults mask last; compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package b3;

public final class g0_2 {
    /**
     * Ignores every argument; Compose's SpanStyle keeps them.
     */
    public g0_2(long color, long fontSize, f3.k_2 fontWeight, f3.i_2 fontStyle, f3.j_2 fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, m3.a_2 baselineShift,
            m3.p_2 textGeometricTransform, i3.b_2 localeList, long background, m3.l_2 textDecoration,
            x1.k0_2 shadow, int defaults) {
    }
}
