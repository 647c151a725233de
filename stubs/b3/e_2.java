// Stand-in for Compose text's AnnotatedString.Range (b3.e_2): compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package b3;

public final class e_2 {
    /**
     * Ignores its arguments; Compose's Range keeps them.
     */
    public e_2(Object item, int start, int end, String tag) {
    }
}
