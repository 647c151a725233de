// Stand-in for a Compose value passed to a toolkit component (j2.c_2): compile-only, for the toolkit lambdas folded into app.compose.ComposeLambda.
package j2;

public final class c_2 {
}
