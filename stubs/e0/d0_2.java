// Stand-in for Compose's LazyLayoutMeasureScopeImpl (e0.d0_2): compile-only, for the toolkit lambdas folded into app.compose.ComposeLambda.
package e0;

public final class d0_2 {
    public d0_2(x itemContentFactory, o2.q1_2 subcomposeScope) {
    }
}
