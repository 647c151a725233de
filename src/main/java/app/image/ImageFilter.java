/*
 * The filters a page can take; entries keeps declaration order, with ORIGINAL first.
 */
package app.image;

import java.util.List;

public enum ImageFilter {
    ORIGINAL,
    GRAY,
    BW,
    ENHANCE;

    public static final List<ImageFilter> entries = List.of(values());
}
