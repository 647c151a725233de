// Stand-in for Compose text's UrlAnnotation (b3.p0_2): compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package b3;

public final class p0_2 {
    /**
     * Ignores url, which Compose keeps.
     */
    public p0_2(String url) {
    }
}
