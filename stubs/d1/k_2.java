// Stand-in for Compose's slot writer (d1.k_2): compile-only, for the toolkit lambdas folded into app.compose.ComposeLambda.
package d1;

public final class k_2 {
}
