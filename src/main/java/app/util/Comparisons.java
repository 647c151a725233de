/*
 * One static call that passes the chosen ThemeMode on to j.a_2.m.
 */
package app.util;

import app.document.ThemeMode;

/**
 * Applies a theme choice to the app's night mode at once.
 */
public final class Comparisons {
    public static void apply(ThemeMode mode) {
        j.a_2.m(mode);
    }
}
