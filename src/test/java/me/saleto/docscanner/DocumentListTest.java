/*
 * Checks the home list over two documents stored before the app starts: Alpha with an older update
 * time and one page, and Zulu with a newer time and two pages. Order is read by comparing where
 * the quoted names sit in the screen dump. Search, sort persistence across an activity restart,
 * the card menu's rename and delete, and PDF sharing are each driven through Screens and checked
 * against DiskCache.
 */
package me.saleto.docscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.document.DiskCache;
import app.document.Singletons;

@RunWith(RobolectricTestRunner.class)
public class DocumentListTest {
    @Before
    public void setUp() {
        Singletons.reset();
        HomeScreenTest.store("a", "Alpha", 1_000_000_000_000L, "p1");
        HomeScreenTest.store("z", "Zulu", 1_700_000_000_000L, "p2", "p3");
    }

    /**
     * True when first's quoted label appears before second's. A missing first label gives -1 and
     * counts as before, so both labels must be on screen.
     */
    private static boolean before(String screen, String first, String second) {
        return screen.indexOf('"' + first + '"') < screen.indexOf('"' + second + '"');
    }

    @Test
    public void searchFiltersTheCardsAndSortingByNameOrDateLastsAcrossARestart() {
        Screens app = new Screens();
        // "alp" matches Alpha although the case differs.
        app.type(app.text(R.string.search_hint), "alp");
        assertTrue(app.screen().contains("\"Alpha\""));
        assertFalse(app.screen().contains("\"Zulu\""));
        app.type(app.text(R.string.search_hint), "none");
        assertTrue(app.screen().contains('"' + app.text(R.string.no_results) + '"'));
        app.type(app.text(R.string.search_hint), "");

        // With the query cleared, both cards return, and the default order is newest first.
        assertTrue(before(app.screen(), "Zulu", "Alpha"));
        app.click(app.text(R.string.sort)).click(app.text(R.string.sort_name));
        assertTrue(before(app.screen(), "Alpha", "Zulu"));
        // Destroying the activity makes the next Screens start a fresh one, and the name sort must
        // survive that restart.
        app.controller.pause().stop().destroy();

        Screens restarted = new Screens();
        assertTrue(before(restarted.screen(), "Alpha", "Zulu"));
        restarted.click(restarted.text(R.string.sort)).click(restarted.text(R.string.sort_date));
        assertTrue(before(restarted.screen(), "Zulu", "Alpha"));
    }

    @Test
    public void aCardOpensItsDocumentAndItsMenuRenamesAndDeletes() {
        Screens app = new Screens();
        app.click("Alpha");
        assertTrue(app.screen(), app.screen().contains("Text \"Alpha\"") && app.screen().contains(app.text(R.string.export_pdf)));
        // Back returns to the list before the card menus are used.
        app.activity.onBackPressed();
        app.settle();

        // The first more button belongs to the first card, which under newest-first order is Zulu.
        // That is why the rename lands on id z.
        app.click(app.text(R.string.more)).click(app.text(R.string.rename));
        app.type(app.text(R.string.doc_name), "Yankee").click(app.text(R.string.save));
        assertTrue(app.screen().contains("\"Yankee\""));
        assertEquals("Yankee", new DiskCache(RuntimeEnvironment.getApplication().getFilesDir()).find("z").name);

        app.click(app.text(R.string.more)).click(app.text(R.string.delete));
        // The confirmation is the delete_doc_text format filled with the current name.
        assertTrue(app.screen().contains(app.text(R.string.delete_doc_text, "Yankee")));
        app.click(app.text(R.string.cancel));
        assertTrue(app.screen().contains("\"Yankee\""));
        app.click(app.text(R.string.more)).click(app.text(R.string.delete)).click(app.text(R.string.delete));
        assertFalse(app.screen().contains("\"Yankee\""));
        assertEquals(null, new DiskCache(RuntimeEnvironment.getApplication().getFilesDir()).find("z"));
    }

    @Test
    public void sharePdfHandsThePdfToTheShareSheet() {
        Screens app = new Screens();
        // The first card is again Zulu, so the shared file is named Zulu.pdf.
        app.click(app.text(R.string.more)).click(app.text(R.string.share_pdf));

        Intent chooser = app.started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("application/pdf", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // The stream must be a content Uri under the app's files authority, not a file Uri.
        assertEquals("me.saleto.docscanner.files", uri.getAuthority());
        File pdf = new File(app.activity.getCacheDir(), "share/Zulu.pdf");
        assertTrue(pdf.length() > 0);
    }
}
