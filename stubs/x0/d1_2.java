// Stand-in for a Material 3 composable holder (x0.d1_2): compile-only, for a restart case folded into app/compose/ComposeLambda.
package x0;

public final class d1_2 {
    private d1_2() {
    }

    public void a(x3 value, a1.m0_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
