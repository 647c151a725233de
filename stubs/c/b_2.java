// Stand-in for Compose's default text context-menu items (c.b_2): compile-only, for the toolkit lambdas folded into app.compose.ComposeLambda and i0.PageEffectLambda.
package c;

public final class b_2 {
    public b_2(Object manager, Object coroutineScope, Object context, int kind) {
    }

    public void h(k0.a_2 builder) {
        throw new UnsupportedOperationException();
    }
}
