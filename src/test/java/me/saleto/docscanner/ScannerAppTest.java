/*
 * Resets the singletons, writes theme DARK into the "settings" preferences and reruns
 * ScannerApp.onCreate. It then expects the UiModeManager shadow to report night mode on.
 */
package me.saleto.docscanner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.document.Singletons;

@RunWith(RobolectricTestRunner.class)
public class ScannerAppTest {

    @Test
    public void startAppliesTheSavedThemeAsNightMode() {
        ScannerApp app = (ScannerApp) RuntimeEnvironment.getApplication();
        Singletons.reset();
        // commit() writes synchronously, so onCreate reads the new value.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("theme", "DARK").commit();

        app.onCreate();

        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(app.getSystemService(UiModeManager.class)).getApplicationNightMode());
    }
}
