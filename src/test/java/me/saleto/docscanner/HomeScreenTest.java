/*
 * Checks the home screen with no documents and with two stored ones. The static store helper,
 * which the other tests also use, writes a document into the app's files directory through
 * DiskCache before any Screens starts the activity.
 */
package me.saleto.docscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.document.DiskCache;
import app.document.Doc;
import app.document.Page;
import app.document.Singletons;
import app.image.BitmapUtils;
import app.image.ImageFilter;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /** Stores a document with the given pages, each page image a plain picture, before the app starts. */
    static Doc store(String id, String name, long updated, String... pageIds) {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        DiskCache cache = new DiskCache(files);
        List<Page> pages = new ArrayList<>();
        for (String pageId : pageIds) {
            // Each page gets a white 300x400 bitmap, saved as both the page image and the
            // original. It also gets a full-frame crop in TL, TR, BR, BL order, rotation 0 and the
            // ORIGINAL filter.
            Bitmap bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
            new Canvas(bitmap).drawColor(Color.WHITE);
            BitmapUtils.saveJpeg(bitmap, cache.pageFile(id, pageId), 90);
            BitmapUtils.saveJpeg(bitmap, cache.originalFile(id, pageId), 90);
            pages.add(new Page(pageId, List.of(0f, 0f, 1f, 0f, 1f, 1f, 0f, 1f), 0, ImageFilter.ORIGINAL));
        }
        // updated is passed for both time arguments of the Doc.
        Doc doc = new Doc(id, name, updated, updated, pages);
        // Callers build Screens only after this call, so the app finds the document when it
        // starts.
        cache.saveDoc(doc);
        return doc;
    }

    @Before
    public void setUp() {
        Singletons.reset();
    }

    @Test
    public void withNoDocumentsTheHomeScreenShowsTheEmptyStateAndItsButtons() {
        Screens app = new Screens();
        String screen = app.screen();
        for (int id : new int[] {R.string.library_title, R.string.empty_title, R.string.empty_text, R.string.tip,
                R.string.scan_camera, R.string.import_photos}) {
            assertTrue(screen, screen.contains('"' + app.text(id) + '"'));
        }
    }

    @Test
    public void storedDocumentsAreListedNewestFirstWithPageCountAndDate() {
        store("a", "Receipts", 1_000_000_000_000L, "p1", "p2");
        store("b", "Letters", 1_700_000_000_000L, "p3");
        Screens app = new Screens();
        String screen = app.screen();

        int letters = screen.indexOf("\"Letters\"");
        int receipts = screen.indexOf("\"Receipts\"");
        // Newest first: Letters must be present and come before Receipts.
        assertTrue(screen, letters >= 0 && receipts > letters);
        // DateFormat style 2 is MEDIUM in the default locale. The card text joins the page count
        // and that date with a middle dot.
        String date = DateFormat.getDateInstance(2).format(new Date(1_000_000_000_000L));
        assertTrue(screen, screen.contains("\"2 pages · " + date + "\""));
        assertFalse(screen, screen.contains(app.text(R.string.empty_title)));
    }
}
