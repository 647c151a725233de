// Stand-in for Compose's context-menu item scope (v.c_2): compile-only, for the toolkit lambdas folded into ComposeLambda and i0.ContentLambda.
package v;

public final class c_2 {
}
