// Stand-in for Compose's text context-menu state (l0.g_2): compile-only, for the toolkit lambdas folded into app.compose.ComposeLambda.
package l0;

public final class g_2 {
}
