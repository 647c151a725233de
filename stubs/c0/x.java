// Stand-in for Compose's text-cursor blink effect (c0.x): compile-only, for the text-field code folded into i0.ContentLambda (kind 0).
package c0;

import kotlin.jvm.functions.Function2;

public final class x implements Function2 {
    public x(r0.j_2 cursorAnimation, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
