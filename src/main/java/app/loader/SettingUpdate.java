/*
 * A function object that returns a copy of the given settings with one field replaced by value,
 * cast to that field's type. Any kind other than 2 and 3 sets the page size.
 */
package app.loader;

import app.document.AppSettings;
import app.document.ThemeMode;
import app.image.PageSize;
import app.image.Quality;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings transform picked by kind: 2 sets the theme, 3 the quality, 4 the page size.
 */
public final class SettingUpdate implements Function1<AppSettings, AppSettings> {
    public final int kind;
    public final Object value;

    public SettingUpdate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final AppSettings invoke(AppSettings settings) {
        Intrinsics.checkNotNullParameter(settings, "s");
        // Each mask keeps every field but the one set.
        switch (kind) {
            case 2:
                // Bit n of the mask stands for the nth constructor field: language, theme, page
                // size, quality, filter, sort. 61 is 111101 in binary, which clears only bit 1,
                // the theme.
                return AppSettings.copy(settings, null, (ThemeMode) value, null, null, null, null, 61);
            case 3:
                return AppSettings.copy(settings, null, null, null, (Quality) value, null, null, 55);
            default:
                return AppSettings.copy(settings, null, null, (PageSize) value, null, null, null, 59);
        }
    }
}
