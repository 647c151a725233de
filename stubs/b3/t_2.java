// Stand-in for Compose text's ParagraphStyle (b3.t_2): compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package b3;

public final class t_2 {
    /**
     * Ignores every argument; Compose's ParagraphStyle keeps them.
     */
    public t_2(int textAlign, int textDirection, long lineHeight, m3.q_2 textIndent, v_2 platformStyle,
            m3.i_2 lineHeightStyle, int lineBreak, int hyphens, m3.s_2 textMotion) {
    }
}
