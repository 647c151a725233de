/*
 * Calls EmptyState again with the captured flags, low bit set, so 0 becomes 1. EmptyState takes
 * the flags before the composer, unlike the other restarts.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart of EmptyState.
public final class EmptyStateRestart implements Function2 {
    public final int changed;

    public EmptyStateRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DocumentScreensKt.EmptyState(a1.s_2.B(changed | 1), (a1.m0_2) composer);
        return Unit.INSTANCE;
    }
}
