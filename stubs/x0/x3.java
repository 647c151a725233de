// Stand-in for a Material 3 value type (x0.x3): compile-only, for a restart case folded into app/compose/ComposeLambda.
package x0;

public final class x3 {
    private x3() {
    }
}
