/*
 * The constructor reads every setting once from the private preferences file named settings into
 * state. setPendingCapturePath writes to preferences only and leaves state as it is.
 */
package app.document;

import android.content.Context;
import android.content.SharedPreferences;

import app.image.ImageFilter;
import app.image.PageSize;
import app.image.Quality;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's settings, kept in shared preferences under the keys that DocumentViewModel.updateSettings writes. */
public final class SettingsStore {

    public static final ProfileInstallerCallback Companion = new ProfileInstallerCallback(1);

    static volatile SettingsStore instance;

    public final SharedPreferences prefs;

    public final MutableStateFlow<AppSettings> state;

    public SettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.state = StateFlowKt.MutableStateFlow(new AppSettings(prefs.getString("language", ""),
                read(ThemeMode.class, "theme", ThemeMode.SYSTEM), read(PageSize.class, "pageSize", PageSize.A4),
                read(Quality.class, "quality", Quality.MEDIUM), read(ImageFilter.class, "filter", ImageFilter.ENHANCE),
                read(SortOrder.class, "sort", SortOrder.DATE)));
    }

    private <E extends Enum<E>> E read(Class<E> type, String key, E absent) {
        String name = prefs.getString(key, null);
        // An absent key gives the default. A stored name that matches no constant makes
        // Enum.valueOf throw IllegalArgumentException, and that makes the constructor fail.
        return name == null ? absent : Enum.valueOf(type, name);
    }

    /** The camera writes to this path; null forgets it. */
    public final void setPendingCapturePath(String path) {
        SharedPreferences.Editor editor = prefs.edit();
        if (path == null) {
            editor.remove("pendingCapture");
        } else {
            editor.putString("pendingCapture", path);
        }
        // apply changes the in-memory preferences at once and writes to disk in the background, so
        // a failed disk write is not reported back here.
        editor.apply();
    }
}
