// Stand-in for Compose text's PlatformParagraphStyle (b3.v_2): compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package b3;

public final class v_2 {
    /**
     * Ignores both arguments, which Compose keeps.
     */
    public v_2(int emojiSupportMatch, boolean includeFontPadding) {
    }
}
