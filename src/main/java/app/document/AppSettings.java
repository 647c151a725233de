/*
 * Immutable value holder for the user's chosen language, theme, page size, image quality, filter
 * and sort order, with data-class style copy, equality, hashing and text form. Settings are never
 * changed in place: copy builds a new instance from an existing one plus any overridden fields.
 */
package app.document;

import app.image.ImageFilter;
import app.image.PageSize;
import app.image.Quality;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {

    public final String language;

    public final ThemeMode theme;

    public final PageSize pageSize;

    public final Quality quality;

    public final ImageFilter filter;

    public final SortOrder sort;

    /**
     * The five enum-style fields are rejected by Intrinsics when null, but language is stored as
     * given without a check.
     */
    public AppSettings(String language, ThemeMode theme, PageSize pageSize, Quality quality, ImageFilter filter, SortOrder sort) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(pageSize, "pageSize");
        Intrinsics.checkNotNullParameter(quality, "quality");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.language = language;
        this.theme = theme;
        this.pageSize = pageSize;
        this.quality = quality;
        this.filter = filter;
        this.sort = sort;
    }

    /**
     * Each set bit in mask means "keep the old value" for one parameter: 1 language, 2 theme, 4
     * pageSize, 8 quality, 16 filter, 32 sort. For example, mask 62 keeps every field except
     * language, so the result differs from appSettings only in the language passed in.
     */
    public static AppSettings copy(AppSettings appSettings, String language, ThemeMode theme, PageSize pageSize, Quality quality, ImageFilter filter, SortOrder sort, int mask) {
        if ((mask & 1) != 0) {
            language = appSettings.language;
        }
        if ((mask & 2) != 0) {
            theme = appSettings.theme;
        }
        if ((mask & 4) != 0) {
            pageSize = appSettings.pageSize;
        }
        if ((mask & 8) != 0) {
            quality = appSettings.quality;
        }
        if ((mask & 16) != 0) {
            filter = appSettings.filter;
        }
        if ((mask & 32) != 0) {
            sort = appSettings.sort;
        }
        // Throws a NullPointerException when appSettings is null, even when mask is 0 and no field
        // has been read from it.
        appSettings.getClass();
        // Unlike the constructor, copy also rejects a null language, whether it was passed in or
        // taken from appSettings.
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(pageSize, "pageSize");
        Intrinsics.checkNotNullParameter(quality, "quality");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(sort, "sort");
        return new AppSettings(language, theme, pageSize, quality, filter, sort);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) other;
        // language is compared with areEqual, which tolerates null; the other fields are compared
        // by reference as enum-style constants.
        return Intrinsics.areEqual(this.language, appSettings.language) && this.theme == appSettings.theme && this.pageSize == appSettings.pageSize && this.quality == appSettings.quality && this.filter == appSettings.filter && this.sort == appSettings.sort;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31 in the order language, theme, pageSize, quality,
        // filter, sort, which are the same fields equals compares.
        return this.sort.hashCode() + ((this.filter.hashCode() + ((this.quality.hashCode() + ((this.pageSize.hashCode() + ((this.theme.hashCode() + (this.language.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppSettings(language=" + this.language + ", theme=" + this.theme + ", pageSize=" + this.pageSize + ", quality=" + this.quality + ", filter=" + this.filter + ", sort=" + this.sort + ")";
    }
}
