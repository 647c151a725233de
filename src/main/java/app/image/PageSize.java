/*
 * The page size choices; entries keeps declaration order, with A4 first.
 */
package app.image;

import java.util.List;

public enum PageSize {
    A4,
    LETTER,
    FIT;

    public static final List<PageSize> entries = List.of(values());
}
