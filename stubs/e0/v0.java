// Stand-in for Compose's LazyLayoutPinnableItem scope (e0.v0): compile-only, for the toolkit lambdas folded into app.compose.ComposeLambda.
package e0;

public final class v0 {
}
