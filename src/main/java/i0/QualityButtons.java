/*
 * Walks Quality in declaration order: LOW, MEDIUM, HIGH. For each value it passes x0.q3_2.b
 * whether it equals selected and an OptionSelectAction carrying onSelect and that value.
 */
package i0;

import app.capture.OptionSelectAction;
import app.compose2.TextLambda;
import app.image.Quality;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// The quality picker's segmented buttons (kind 4), one per Quality value, labelled with its name.
public final class QualityButtons implements Function3 {
    public final int kind;
    public final Quality selected;
    public final Function1 onSelect;

    public QualityButtons(int kind, Quality selected, Function1 onSelect) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a1.m0_2 composer = (a1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        // This mask tests bits 0 and 4: changed 16 gives false, while 17 or 0 gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            for (Quality quality : Quality.values()) {
                // The label is the constant's name, such as MEDIUM, not a localized string. A null
                // selected marks no button.
                x0.q3_2.b(scope, quality == selected, new OptionSelectAction(15, onSelect, quality), null,
                        k1.m_2.d(1585227041, new TextLambda(quality.name(), 0), composer), composer, 0);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
