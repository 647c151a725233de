/*
 * Exercises the screen of one document, "Scans" with pages p1 to p3, which setUp opens by clicking
 * its card. Page menus are reached by occurrence of the more label, so occurrence n is the menu of
 * page n+1 in screen order. Order, rotation and deletion are checked by reading the document back
 * through a fresh DiskCache. Exports are checked through the intents the app starts and the files
 * it writes.
 */
package me.saleto.docscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.document.DiskCache;
import app.document.Page;
import app.document.Singletons;

@RunWith(RobolectricTestRunner.class)
public class DocumentScreenTest {
    private Screens app;

    @Before
    public void setUp() {
        Singletons.reset();
        HomeScreenTest.store("d", "Scans", 1_000_000_000_000L, "p1", "p2", "p3");
        app = new Screens();
        app.click("Scans");
    }

    private static DiskCache disk() {
        return new DiskCache(RuntimeEnvironment.getApplication().getFilesDir());
    }

    /**
     * Returns page ids in stored order, re-read from disk on every call.
     */
    private static List<String> order() {
        List<String> ids = new ArrayList<>();
        for (Page page : disk().find("d").pages) {
            ids.add(page.id);
        }
        return ids;
    }

    /**
     * page is the zero-based position of the page whose menu is opened, and item is the string id
     * of the entry to pick.
     */
    private void pageMenu(int page, int item) {
        app.click(app.text(R.string.more), page).click(app.text(item));
    }

    @Test
    public void pagesMoveRotateAndAreDeletedAfterAsking() {
        String screen = app.screen();
        assertTrue(screen, screen.contains("[Page 1]") && screen.contains("[Page 3]") && !screen.contains("[Page 4]"));

        // Each move is undone by its opposite, so every step starts from p1, p2, p3. For example,
        // move_first on index 2 gives p3, p1, p2, and move_last on index 0 restores the order.
        pageMenu(1, R.string.move_earlier);
        assertEquals(List.of("p2", "p1", "p3"), order());
        pageMenu(0, R.string.move_later);
        assertEquals(List.of("p1", "p2", "p3"), order());
        pageMenu(2, R.string.move_first);
        assertEquals(List.of("p3", "p1", "p2"), order());
        pageMenu(0, R.string.move_last);
        assertEquals(List.of("p1", "p2", "p3"), order());

        // The second rotate button turns p2 by 90 degrees, so its stored 300x400 image becomes 400
        // wide.
        app.click(app.text(R.string.rotate), 1);
        assertEquals(90, disk().find("d").pages.get(1).rotation);
        assertEquals(400, BitmapFactory.decodeFile(disk().pageFile("d", "p2").getPath()).getWidth());

        pageMenu(0, R.string.delete_page);
        assertTrue(app.screen().contains(app.text(R.string.delete_page_text)));
        // Occurrence -1 is passed so the click reaches the dialog's delete rather than another
        // delete label on the screen. Deleting the page at index 0 removes p1.
        app.click(app.text(R.string.delete), -1);
        assertEquals(List.of("p2", "p3"), order());
        assertFalse(app.screen().contains("[Page 3]"));
    }

    @Test
    public void theTopBarRenamesAndDeletesTheDocument() {
        app.click(app.text(R.string.rename)).type(app.text(R.string.doc_name), "Bills").click(app.text(R.string.save));
        assertEquals("Bills", disk().find("d").name);
        assertTrue(app.screen().contains("\"Bills\""));

        // Deleting the open document returns to the empty library.
        app.click(app.text(R.string.delete)).click(app.text(R.string.delete), -1);
        assertEquals(null, disk().find("d"));
        assertTrue(app.screen().contains('"' + app.text(R.string.empty_title) + '"'));
    }

    @Test
    public void theExportDialogSharesALetterPdfAndSavesToThePickedFile() throws Exception {
        // Letter is 612x792 points, so the shared PDF must hold one MediaBox with those numbers
        // for each of the three pages.
        app.click(app.text(R.string.export_pdf)).click(app.text(R.string.size_letter)).click(app.text(R.string.share));
        Intent share = app.started().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("application/pdf", share.getType());
        // ISO_8859_1 maps each byte to one char, so binary PDF content can be searched as text.
        String pdf = new String(Files.readAllBytes(new File(app.activity.getCacheDir(), "share/Scans.pdf").toPath()),
                StandardCharsets.ISO_8859_1);
        // A limit of -1 keeps trailing empty parts, so the number of parts minus one counts every
        // occurrence, including one at the very end.
        assertEquals(3, pdf.split("/MediaBox \\[0 0 612 792]", -1).length - 1);

        File picked = new File(app.activity.getCacheDir(), "picked.pdf");
        app.click(app.text(R.string.export_pdf)).click(app.text(R.string.save_to_folder));
        Intent create = app.started();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        // The suggested file name is the document name plus ".pdf".
        assertEquals("Scans.pdf", create.getStringExtra(Intent.EXTRA_TITLE));
        shadowOf(app.activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        app.settle();
        assertTrue(new String(Files.readAllBytes(picked.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF-1.4"));
        // The saved message passes whether it is shown as a toast or on the screen.
        assertTrue(ShadowToast.showedToast(app.text(R.string.msg_saved)) || app.screen().contains(app.text(R.string.msg_saved)));

        File jpeg = new File(app.activity.getCacheDir(), "page.jpg");
        pageMenu(1, R.string.save_jpg);
        app.click(app.text(R.string.save_to_folder));
        create = app.started();
        // Saving the second page as JPEG suggests the document name plus the one-based page
        // number.
        assertEquals("Scans_2.jpg", create.getStringExtra(Intent.EXTRA_TITLE));
        shadowOf(app.activity).receiveResult(create, Activity.RESULT_CANCELED, null);
        app.settle();
        assertFalse(jpeg.exists());
    }

    @Test
    public void withNoAppToShareTheUserIsTold() {
        // With activity checking on, the share intent cannot resolve, and the user must get the
        // no_app_to_open toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.click(app.text(R.string.export_pdf)).click(app.text(R.string.share));
        assertEquals(app.text(R.string.no_app_to_open), ShadowToast.getTextOfLatestToast());
    }
}
