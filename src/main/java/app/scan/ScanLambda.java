/*
 * A composable body that takes a row scope, a composer and an Integer of change flags. composer.O
 * decides between two paths: passing R.string.save through t0.h1_2.r to x0.w4_2.b, or calling
 * composer.R.
 */
package app.scan;

import app.documents.EditSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import me.saleto.docscanner.R;

/**
 * The label of the Adjust screen's Save button (kind 5).
 */
public final class ScanLambda implements Function3 {
    public final int kind;
    public final EditSession edit;

    public ScanLambda(int kind, EditSession edit) {
        this.kind = kind;
        this.edit = edit;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        a1.m0_2 composer = (a1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.O gets bit 0 of changed and whether its low two bits differ from 2. For
        // example, changed 2 gives (0, false) and changed 3 gives (1, true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x0.w4_2.b(t0.h1_2.r(R.string.save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
