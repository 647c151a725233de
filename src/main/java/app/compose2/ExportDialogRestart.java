package app.compose2;

import app.image.PageSize;
import app.image.Quality;
import kotlin.Unit;

// Restart of ExportDialog.
public final class ExportDialogRestart implements v5.e_2 {
    public final boolean isPdf;
    public final PageSize initialSize;
    public final Quality initialQuality;
    public final v5.a_2 onDismiss;
    public final v5.e_2 onShare;
    public final v5.e_2 onSave;
    public final int changed;

    public ExportDialogRestart(boolean isPdf, PageSize initialSize, Quality initialQuality, v5.a_2 onDismiss,
            v5.e_2 onShare, v5.e_2 onSave, int changed) {
        this.isPdf = isPdf;
        this.initialSize = initialSize;
        this.initialQuality = initialQuality;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        DocumentScreensKt.ExportDialog(isPdf, initialSize, initialQuality, onDismiss, onShare, onSave, (a1.m0_2) composer,
                a1.s_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
