// Stand-in for Compose text's StringAnnotation (b3.i0_2): compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package b3;

public final class i0_2 {
    /**
     * Ignores value, which Compose keeps.
     */
    public i0_2(String value) {
    }
}
