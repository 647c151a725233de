/*
 * Wraps content between composer.X(1412384526) and composer.r(), providing the colour set and the
 * typography defaults before content runs.
 */
package ui;

import android.content.res.Configuration;

import app.document.ThemeMode;

/** The app's theme: Material's light or dark colours by the app's night mode, and its typography. */
public final class ContentScaffold {
    public static void show(boolean dynamicColor, k1.g_2 content, a1.m0_2 composer, int changed) {
        composer.X(1412384526);
        ThemeMode mode = j.a_2.getDefaultNightMode();
        int night = composer.composition.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // Dark only for ThemeMode.DARK, or for SYSTEM when the configuration's night bits say yes;
        // LIGHT and every other mode get the light colours.
        boolean dark = mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM && night == Configuration.UI_MODE_NIGHT_YES;
        composer.provide(x0.p0_2.a, dark ? x0.o0_2.dark : x0.o0_2.light);
        composer.provide(x0.c5_2.a, x0.b5_2.defaults);
        content.invoke(composer, 0);
        composer.r();
    }
}
