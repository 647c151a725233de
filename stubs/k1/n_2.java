// Stand-in for Compose's RememberEventDispatcher (k1.n_2): compile-only, for the slot-removal callback folded into ComposeLambda.
package k1;

public final class n_2 {
    public Releases f;

    public void e(app.capture.s2 holder) {
        throw new UnsupportedOperationException();
    }

    public static final class Releases {
        public void b(a1.i_2 node) {
            throw new UnsupportedOperationException();
        }
    }
}
