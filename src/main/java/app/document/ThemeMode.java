/*
 * The theme choices; entries lists them in declaration order, with SYSTEM first.
 */
package app.document;

import java.util.List;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public static final List<ThemeMode> entries = List.of(values());
}
