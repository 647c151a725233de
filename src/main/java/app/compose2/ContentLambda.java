/*
 * Implements a two-argument callback whose work depends on kind. Kind 0 emits a text field that
 * shows the state's String. Any other kind takes two k_2 rectangles, derives a pivot from their
 * overlap and writes it into that same state as an o0_2. Each instance must therefore get a state
 * whose value type fits its kind.
 */
package app.compose2;

import app.compose.i0_2;
import app.compose.t1_2;
import app.capture.i1_2;
import app.capture.m0_2;
import i0.TextValueSetter;
import i0.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import n3.k_2;
import x0.a2_2;
import x0.n2_2;
import x1.o0_2;
import x1.z_2;

public final class ContentLambda implements Function2 {
    public final i1_2 state;
    public final int kind;

    public ContentLambda(int kind, i1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Object unitValue = Unit.INSTANCE;
        i1_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                m0_2 composer = (m0_2) firstArg;
                int flags = (Integer) secondArg;
                // The first argument is the low bit of flags and the second is whether the low two
                // bits differ from 2, so flags 2 gives (0, false). When O returns false, nothing
                // is emitted and R() is called instead.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String text = (String) mutableState.getValue();
                    n0_2 options = new n0_2(119);
                    i0_2 modifier = t1_2.a;
                    Object cached = composer.L();
                    // The TextValueSetter handler is created only when L() returns the a1.m_2.a marker and is
                    // never rebuilt afterwards, so it keeps the state it was first built with.
                    if (cached == a1.m_2.a) {
                        cached = new TextValueSetter(4, mutableState);
                        composer.g0(cached);
                    }
                    // The text is read from the state again on every pass, while the handler
                    // beside it is the single object cached above.
                    n2_2.a(text, (Function1) cached, modifier, false, null, DocumentScreensKt.textFieldLabel, null, null, null, options, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                    return unitValue;
                }
                composer.R();
                return unitValue;
            default:
                k_2 t0 = (k_2) firstArg;
                k_2 t1 = (k_2) secondArg;
                float ignored = a2_2.a;
                int left = t1.a;
                int bottom = t1.d;
                int right = t1.c;
                int top = t1.b;
                int otherRight = t0.c;
                int otherTop = t0.b;
                int otherBottom = t0.d;
                int otherLeft = t0.a;
                // Pivot at the middle of the overlap of both rectangles, as a fraction of the second one's size.
                float pivotY = 1.0f;
                float pivotX;
                // Example: with otherLeft 0, otherRight 100, left 50 and right 150, max is 50 and
                // min is 100, so (100+50)/2-50 = 25, and a t1.c() of 100 gives pivotX 0.25. If
                // right is at or before otherLeft the pivot is 1, and if left is at or past
                // otherRight it is 0.
                if (left < otherRight) {
                    if (right <= otherLeft) {
                        pivotX = 1.0f;
                    } else if (t1.c() != 0) {
                        int max = Math.max(otherLeft, left);
                        // The midpoint uses integer division before the float cast, so an odd sum
                        // such as 151 becomes 75.
                        pivotX = (float) ((Math.min(t0.c, right) + max) / 2 - left) / t1.c();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // The vertical rule mirrors the horizontal one. pivotY stays 1 when bottom is not
                // greater than otherTop, and becomes 0 when top is not less than otherBottom or
                // when t1.b() is 0.
                if (top < otherBottom) {
                    if (bottom > otherTop) {
                        if (t1.b() != 0) {
                            int max = Math.max(otherTop, top);
                            pivotY = (float) ((Math.min(otherBottom, bottom) + max) / 2 - top) / t1.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                mutableState.setValue(new o0_2(z_2.h(pivotX, pivotY)));
                return unitValue;
        }
    }
}
