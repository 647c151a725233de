// Stand-in for Compose text's VerbatimTtsAnnotation (b3.q0_2): compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package b3;

public final class q0_2 {
    /**
     * Ignores verbatim, which Compose keeps.
     */
    public q0_2(String verbatim) {
    }
}
