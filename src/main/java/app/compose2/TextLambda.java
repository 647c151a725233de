/*
 * Content lambda that emits the captured text through w4_2.b, with default values for every other
 * argument; both kinds run identical code.
 */
package app.compose2;

import app.capture.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x0.w4_2;

public final class TextLambda implements Function2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                m0_2 composer = (m0_2) composerArg;
                int changed = (Integer) changedArg;
                // When O returns false for the low bit of changed and the test that its low two
                // bits differ from 2, R() is called and no text is emitted; for changed 2 that
                // pair is (0, false).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitValue;
                }
                composer.R();
                return unitValue;
            default:
                m0_2 composer2 = (m0_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    w4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return unitValue;
                }
                composer2.R();
                return unitValue;
        }
    }
}
