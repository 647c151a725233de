/*
 * Draws one text whose string comes from DocumentScreensKt.filterName for the captured filter. The
 * same composer is passed to filterName, so the name is read during composition.
 */
package app.compose;

import app.compose2.DocumentScreensKt;
import app.image.ImageFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of a filter chip on the Adjust screen (kind 20): the filter's name.
 */
public final class IconLambda implements Function2 {
    public final int kind;
    public final ImageFilter filter;

    public IconLambda(int kind, ImageFilter filter) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.m0_2 composer = (a1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 0 and 1 of changed equal 2. Changed 2 gives
        // false, while 0 and 3 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x0.w4_2.b(DocumentScreensKt.filterName(filter, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
