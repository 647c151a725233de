/*
 * Immutable record of one document page: its id, the corner list, a rotation and the image filter
 * applied. It has a copy helper, equality and hashing in data-class style.
 */
package app.document;

import java.util.List;

import app.compose.HashUtils;
import app.image.ImageFilter;

import kotlin.jvm.internal.Intrinsics;

public final class Page {

    public final String id;

    public final List corners;

    public final int rotation;

    public final ImageFilter filter;

    public Page(String id, List corners, int rotation, ImageFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.id = id;
        this.corners = corners;
        this.rotation = rotation;
        this.filter = filter;
    }

    /**
     * id always comes from page, and rotation always comes from the argument. Mask bit 2 keeps the
     * old corners and bit 8 keeps the old filter, so mask 10 gives the same page with only the
     * rotation changed.
     */
    public static Page copy(Page page, List corners, int rotation, ImageFilter filter, int mask) {
        String id = page.id;
        if ((mask & 2) != 0) {
            corners = page.corners;
        }
        if ((mask & 8) != 0) {
            filter = page.filter;
        }
        // The filter is checked after the mask is applied, so passing a null filter is accepted
        // when bit 8 is set.
        Intrinsics.checkNotNullParameter(filter, "filter");
        return new Page(id, corners, rotation, filter);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Page)) {
            return false;
        }
        Page page = (Page) other;
        return Intrinsics.areEqual(this.id, page.id) && Intrinsics.areEqual(this.corners, page.corners) && this.rotation == page.rotation && this.filter == page.filter;
    }

    @Override
    public final int hashCode() {
        // Combines id and corners with the multiplier 31, mixes in rotation through
        // HashUtils.mixInt, then adds the filter hash.
        return this.filter.hashCode() + HashUtils.mixInt(this.rotation, (this.corners.hashCode() + (this.id.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Page(id=" + this.id + ", corners=" + this.corners + ", rotation=" + this.rotation + ", filter=" + this.filter + ")";
    }
}
