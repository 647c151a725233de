/*
 * invoke returns a copy of the given AppSettings with only the default filter replaced. The
 * argument itself is not modified.
 */
package app.compose2;

import app.document.AppSettings;
import app.image.ImageFilter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings transform (kind 1): the default filter becomes filter.
 */
public final class FilterUpdate implements Function1<AppSettings, AppSettings> {
    public final ImageFilter filter;
    public final int kind;

    public FilterUpdate(ImageFilter filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final AppSettings invoke(AppSettings settings) {
        // A null settings throws here, naming the parameter s, before any copy is made.
        Intrinsics.checkNotNullParameter(settings, "s");
        // Mask 47 keeps every field but the filter.
        return AppSettings.copy(settings, null, null, null, null, filter, null, 47);
    }
}
