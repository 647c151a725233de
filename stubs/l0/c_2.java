// Stand-in for Compose's TextContextMenuData (l0.c_2): compile-only, for the toolkit lambdas folded into app.compose.ComposeLambda.
package l0;

public final class c_2 {
}
