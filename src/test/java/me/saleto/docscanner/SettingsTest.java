/*
 * Drives the settings screen: theme, language, and the default filter, page size and quality, plus
 * erase-all and the about card. It checks that choices last across a restart and serve as defaults
 * for new exports and scans. An option counts as chosen by the nearest selection marker before its
 * quoted label in the screen dump. Restarts destroy the activity and call
 * Singletons.forgetStores() before the new Screens is built.
 */
package me.saleto.docscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.LocaleManager;
import android.app.UiModeManager;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.document.AppSettings;
import app.document.SettingsStore;
import app.document.Singletons;
import app.document.SortOrder;
import app.document.ThemeMode;
import app.image.ImageFilter;
import app.image.PageSize;
import app.image.Quality;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void setUp() {
        Singletons.reset();
    }

    private static Screens settings() {
        Screens app = new Screens();
        app.click(app.text(R.string.settings));
        return app;
    }

    /**
     * Compares the last "(selected)" and the last "(not selected)" before the label; the later one
     * decides. A missing label gives -1 for both, so the result is false.
     */
    private static boolean chosen(Screens app, String option) {
        String screen = app.screen();
        int at = screen.indexOf('"' + option + '"');
        return screen.lastIndexOf("(selected)", at) > screen.lastIndexOf("(not selected)", at);
    }

    @Test
    public void themeLanguageAndDefaultsAreChosenAndKept() {
        Screens app = settings();
        // A fresh install starts with the enhance filter and A4 size chosen.
        assertTrue(chosen(app, app.text(R.string.filter_enhance)) && chosen(app, app.text(R.string.size_a4)));
        app.click(app.text(R.string.theme_dark));
        assertEquals(ThemeMode.DARK, j.a_2.getDefaultNightMode());
        // Choosing the dark theme must also set the application night mode through UiModeManager.
        assertEquals(UiModeManager.MODE_NIGHT_YES,
                shadowOf(app.activity.getSystemService(UiModeManager.class)).getApplicationNightMode());
        // The language is clicked by its own name rather than a string resource, and the app
        // locales must become "ar".
        app.click("العربية");
        assertEquals("ar", app.activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        // Quality options are clicked by their raw names, such as HIGH.
        app.click(app.text(R.string.filter_gray)).click(app.text(R.string.size_letter)).click("HIGH");
        assertTrue(chosen(app, app.text(R.string.theme_dark)) && chosen(app, app.text(R.string.filter_gray)));

        app.controller.pause().stop().destroy();
        Singletons.forgetStores();
        Screens restarted = settings();
        assertTrue(chosen(restarted, restarted.text(R.string.theme_dark)) && chosen(restarted, "HIGH"));
        // Sort stays at DATE because it was not touched; every other field holds the choices made
        // before the restart.
        assertEquals(new AppSettings("ar", ThemeMode.DARK, PageSize.LETTER, Quality.HIGH, ImageFilter.GRAY, SortOrder.DATE),
                ((SettingsStore) restarted.model().support).state.getValue());

        restarted.click(restarted.text(R.string.back));
        assertTrue(restarted.screen().contains('"' + restarted.text(R.string.library_title) + '"'));
    }

    @Test
    public void newExportsAndScansStartWithTheDefaults() {
        HomeScreenTest.store("d", "Scans", 1_000L, "p1");
        Screens app = settings();
        // Sets fit size, LOW quality and the black-and-white filter as defaults.
        app.click(app.text(R.string.size_fit)).click("LOW").click(app.text(R.string.filter_bw));
        app.click(app.text(R.string.back)).click("Scans").click(app.text(R.string.export_pdf));
        // The export dialog opens with the chosen size and quality.
        assertTrue(chosen(app, app.text(R.string.size_fit)) && chosen(app, "LOW"));
        app.activity.onBackPressed();
        app.settle();
        // Back closes the export dialog but stays on the document screen.
        assertFalse(app.screen().contains(app.text(R.string.save_to_folder)));
        assertTrue(app.screen().contains(app.text(R.string.export_pdf)));

        Singletons.forgetStores();
        // The constructor destroys the still-running activity from above.
        Screens scan = new Screens();
        scan.click(scan.text(R.string.import_photos));
        File picture = CaptureTest.picture(new File(scan.activity.getCacheDir(), "one.jpg"));
        shadowOf(scan.activity).receiveResult(scan.started(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        scan.settle();
        scan.click(scan.text(R.string.next));
        // The adjust screen reached after Next starts with the black-and-white filter.
        assertTrue(scan.screen(), chosen(scan, scan.text(R.string.filter_bw)));
    }

    @Test
    public void eraseAllAsksThenRemovesEverythingAndResetsTheSettings() {
        HomeScreenTest.store("d", "Scans", 1_000L, "p1");
        Screens app = settings();
        app.click(app.text(R.string.theme_light));
        // Cancelling erase-all must keep the light theme.
        app.click(app.text(R.string.erase_all)).click(app.text(R.string.cancel), -1);
        assertTrue(chosen(app, app.text(R.string.theme_light)));

        app.click(app.text(R.string.erase_all));
        assertTrue(app.screen().contains(app.text(R.string.erase_all_text)));
        app.click(app.text(R.string.delete));
        // After erasing, the confirmation message and the empty library are both shown.
        assertTrue(app.screen(), app.screen().contains('"' + app.text(R.string.msg_erased) + '"'));
        assertTrue(app.screen().contains('"' + app.text(R.string.empty_title) + '"'));
        // The theme returns to SYSTEM both in the store and in the default night mode.
        assertEquals(ThemeMode.SYSTEM, ((SettingsStore) app.model().support).state.getValue().theme);
        assertEquals(ThemeMode.SYSTEM, j.a_2.getDefaultNightMode());
    }

    @Test
    public void theAboutCardTellsTheFactsAndOpensThePrivacyPolicy() {
        Screens app = settings();
        String screen = app.screen();
        for (int id : new int[] {R.string.app_name, R.string.about_tagline, R.string.fact_offline, R.string.fact_no_account,
                R.string.fact_no_watermark, R.string.fact_no_permissions}) {
            assertTrue(screen.contains('"' + app.text(id) + '"'));
        }
        // The version line is the version format filled with "1.0.0".
        assertTrue(screen.contains(app.text(R.string.version, "1.0.0")));

        app.click(app.text(R.string.privacy_policy));
        Intent view = app.started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://app.example/privacy-policy", view.getDataString());

        // With no app to view the link, a toast is shown and the settings screen stays, so the
        // empty library text must not appear.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.click(app.text(R.string.privacy_policy));
        assertEquals(app.text(R.string.no_app_to_open), ShadowToast.getTextOfLatestToast());
        assertFalse(app.screen().contains(app.text(R.string.empty_title)));
    }
}
