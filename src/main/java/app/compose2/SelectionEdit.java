/*
 * invoke returns a copy of the given settings with the sort order set to NAME. Mask 31 keeps the
 * other five fields, and kind is never read.
 */
package app.compose2;

import app.document.AppSettings;
import app.document.SortOrder;

import kotlin.jvm.functions.Function1;

// Sets the sort order to NAME (kind 0).
public final class SelectionEdit implements Function1<AppSettings, AppSettings> {
    public final int kind;

    public SelectionEdit(int kind) {
        this.kind = kind;
    }

    @Override
    public final AppSettings invoke(AppSettings settings) {
        return AppSettings.copy(settings, null, null, null, null, null, SortOrder.NAME, 31);
    }
}
