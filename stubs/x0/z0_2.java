// Stand-in for a Material 3 composable holder (x0.z0_2): compile-only, for a restart case folded into app/compose/ComposeLambda.
package x0;

public final class z0_2 {
    private z0_2() {
    }

    public void a(Object value, a1.m0_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
