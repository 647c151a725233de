// Stand-in for Compose's text context-menu builder (k0.a_2): compile-only, for the toolkit lambdas folded into app.compose.ComposeLambda.
package k0;

public final class a_2 {
    public final Items a = new Items();

    public static final class Items {
        public void a(Object item) {
            throw new UnsupportedOperationException();
        }
    }
}
