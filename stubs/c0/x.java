// Stand-in for Compose's text-cursor blink effect (c0.x): compile-only, for the text-field code folded into i0.ContentLambda (kind 0).
package c0;

public final class x implements v5.e_2 {
    public x(r0.j_2 cursorAnimation, Object continuation, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
