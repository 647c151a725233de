/*
 * Keeps every argument ExportDialog received, including the initial size and quality and its three
 * callbacks. invoke passes them back unchanged with changed | 1, so 8 becomes 9. The incoming
 * changedArg is not read, and the callbacks are the same instances each time.
 */
package app.compose2;

import app.image.PageSize;
import app.image.Quality;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart of ExportDialog.
public final class ExportDialogRestart implements Function2 {
    public final boolean isPdf;
    public final PageSize initialSize;
    public final Quality initialQuality;
    public final Function0 onDismiss;
    public final Function2 onShare;
    public final Function2 onSave;
    public final int changed;

    public ExportDialogRestart(boolean isPdf, PageSize initialSize, Quality initialQuality, Function0 onDismiss,
            Function2 onShare, Function2 onSave, int changed) {
        this.isPdf = isPdf;
        this.initialSize = initialSize;
        this.initialQuality = initialQuality;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DocumentScreensKt.ExportDialog(isPdf, initialSize, initialQuality, onDismiss, onShare, onSave, (a1.m0_2) composer,
                a1.s_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
