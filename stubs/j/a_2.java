// Stand-in for AppCompat's setDefaultNightMode under its obfuscated name (j.a_2.m): applies the
// app's theme as the application's night mode through the framework's UiModeManager.
package j;

import android.app.ActivityThread;
import android.app.UiModeManager;

import app.document.ThemeMode;

public final class a_2 {
    public static void m(ThemeMode mode) {
        UiModeManager manager = ActivityThread.currentApplication().getSystemService(UiModeManager.class);
        // SYSTEM, LIGHT and DARK are UiModeManager's MODE_NIGHT_AUTO, MODE_NIGHT_NO and MODE_NIGHT_YES.
        manager.setApplicationNightMode(mode.ordinal());
    }
}
