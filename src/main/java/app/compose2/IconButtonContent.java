/*
 * Emits an icon button that calls onClick, showing primaryIcon for kind 0 and secondaryIcon for
 * any other kind; both branches are otherwise identical.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.y2_2;

/**
 * An icon button showing one of two fixed icons, depending on kind.
 */
public final class IconButtonContent implements Function2 {
    /**
     * Fixed at construction; only 0 is special, and every other value draws the secondary icon.
     */
    public final int kind;
    public final Function0 onClick;

    public IconButtonContent(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    a1.m0_2 composer = (a1.m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The button is emitted only when composer.O returns true; the test fails when
                    // the low two bits equal 2, and then composer.R runs instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        k1.g_2 icon = ScreenSingletons.primaryIcon;
                        y2_2.k(onClick, null, false, null, null, null, icon, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a1.m0_2 composer = (a1.m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        k1.g_2 icon = ScreenSingletons.secondaryIcon;
                        y2_2.k(onClick, null, false, null, null, null, icon, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
