/*
 * Robolectric tests of the document jobs that run through the view model: saving a page, page
 * actions, PDF and JPEG export, export file names, erasing all data and bringing pictures in.
 * Helpers build a synthetic photo and save documents page by page. run starts a job with
 * launchReporting, then waits with Settle.idle until loading clears, so the assertions only see
 * finished work.
 */
package app.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import a1.i1_2;
import app.document.AppSettings;
import app.document.DiskCache;
import app.document.Doc;
import app.document.Page;
import app.document.SettingsStore;
import app.document.Singletons;
import app.document.SortOrder;
import app.document.ThemeMode;
import app.image.BitmapUtils;
import app.image.ImageFilter;
import app.image.PageSize;
import app.image.Quality;
import app.main.CacheViewModel;
import app.scanner.DocumentViewModel;
import app.scanner.Settle;
import loader.FileLoader;
import me.saleto.docscanner.R;

@RunWith(RobolectricTestRunner.class)
public class DocumentJobsTest {
    /**
     * The eight corner values, x then y, of the whole picture: top left, top right, bottom right,
     * bottom left.
     */
    private static final List<Float> WHOLE = List.of(0f, 0f, 1f, 0f, 1f, 1f, 0f, 1f);

    private Application app;
    private DocumentViewModel model;
    private DiskCache store;

    @Before
    public void setUp() {
        // The reset runs first so the new CacheViewModel reads empty folders and builds a new
        // store.
        Singletons.reset();
        app = RuntimeEnvironment.getApplication();
        model = new CacheViewModel(app).cache;
        store = (DiskCache) model.owner;
    }

    /** A 400x300 JPEG: a light page on a dark table. */
    private File picture(String name) {
        // The white page starts at x = 100 of 400, so a detected first corner lies near x = 0.25,
        // which the last test checks.
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(40, 40, 40));
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        canvas.drawRect(100, 60, 300, 240, paint);
        // Written under capture in the cache folder, which the erase test expects to be gone
        // afterwards.
        File file = new File(app.getCacheDir(), "capture/" + name + ".jpg");
        BitmapUtils.saveJpeg(bitmap, file, 95);
        return file;
    }

    private String savedDocument(int pages) {
        String docId = null;
        for (int i = 0; i < pages; i++) {
            // The first session has a null docId, so savePage makes a new document. Each later
            // session passes back the returned id and adds a page to that document.
            EditSession edit = new EditSession(docId, null, picture("p" + i).getPath(), WHOLE, 0, ImageFilter.ORIGINAL);
            docId = store.savePage(edit, DocumentViewModel.defaultDocumentName(model));
        }
        return docId;
    }

    private void run(kotlin.jvm.functions.Function2 body) {
        model.launchReporting(R.string.msg_error, body);
        Settle.idle(model);
    }

    private static BitmapFactory.Options bounds(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        return options;
    }

    @Test
    public void aSessionIsSavedAsThePageOfANewDocument() {
        String docId = savedDocument(1);

        Doc doc = store.find(docId);
        assertTrue(doc.name.startsWith("Scan "));
        Page page = doc.pages.get(0);
        assertEquals(WHOLE, page.corners);
        assertTrue(store.originalFile(docId, page.id).isFile());
        // The page file keeps the picture's 400-pixel width, because WHOLE crops nothing.
        assertEquals(400, bounds(store.pageFile(docId, page.id)).outWidth);
    }

    @Test
    public void pageActionsRenameRotateAndDelete() {
        String docId = savedDocument(2);
        Page first = store.find(docId).pages.get(0);

        // Action 1 renames, trimming the name to Receipts; the all-space name on the next line
        // leaves it unchanged.
        run(new PageActionCoroutine(model, docId, "  Receipts ", null, 1));
        run(new PageActionCoroutine(model, docId, "   ", null, 1));
        assertEquals("Receipts", store.find(docId).name);

        // Action 2 turns the page by 90 degrees, so the 400x300 page file becomes 300 wide and 400
        // high.
        run(new PageActionCoroutine(model, docId, first.id, null, 2));
        assertEquals(90, store.find(docId).pages.get(0).rotation);
        BitmapFactory.Options turned = bounds(store.pageFile(docId, first.id));
        assertEquals(300, turned.outWidth);
        assertEquals(400, turned.outHeight);

        // Action 0 deletes the page along with both of its files, and extra stays null because
        // nothing failed.
        run(new PageActionCoroutine(model, docId, first.id, null, 0));
        assertEquals(1, store.find(docId).pages.size());
        assertFalse(store.pageFile(docId, first.id).exists());
        assertFalse(store.originalFile(docId, first.id).exists());
        assertEquals(null, ((i1_2<?>) model.extra).getValue());
    }

    private static String pdf(DocumentViewModel model, Doc doc, PageSize size) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The bytes are read as ISO-8859-1 so each byte becomes one char, and string offsets then
        // equal the byte offsets the xref table holds.
        DocumentViewModel.writeExport(model, doc, new ExportJob(doc.id, true, 0, size, Quality.LOW), out);
        return new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
    }

    @Test
    public void pdfPagesFollowThePageSizeAndTheXrefPointsAtEachObject() {
        Doc doc = store.find(savedDocument(2));
        assertTrue(pdf(model, doc, PageSize.A4).contains("/MediaBox [0 0 842 595]"));
        assertTrue(pdf(model, doc, PageSize.LETTER).contains("/MediaBox [0 0 792 612]"));

        String fit = pdf(model, doc, PageSize.FIT);
        // FIT keeps the picture's 4:3 shape at 842 points wide: 842 * 300 / 400 = 631.5. Splitting
        // with -1 keeps trailing parts, so parts minus one counts both pages.
        assertEquals(2, fit.split("/MediaBox \\[0 0 842 631.5]", -1).length - 1);
        // The two pages are objects 4 and 7, three objects apart.
        assertTrue(fit.contains("/Count 2 /Kids [4 0 R 7 0 R]"));
        // startxref gives the byte offset of the xref table, which must start with a run of ten
        // entries.
        Matcher start = Pattern.compile("startxref\n(\\d+)\n").matcher(fit);
        assertTrue(start.find());
        int xref = Integer.parseInt(start.group(1));
        assertTrue(fit.startsWith("xref\n0 10\n", xref));
        // Each in-use entry's ten-digit offset must point at the start of object 1, 2 and so on.
        // Entry 0 does not match the pattern, so nine entries leave object at 10.
        Matcher entries = Pattern.compile("(\\d{10}) 00000 n \n").matcher(fit.substring(xref));
        int object = 1;
        while (entries.find()) {
            assertTrue(fit.startsWith(object + " 0 obj\n", Integer.parseInt(entries.group(1))));
            object++;
        }
        assertEquals(10, object);
    }

    @Test
    public void onePageIsExportedAsJpegUnderItsFileName() {
        Doc doc = store.find(savedDocument(2));
        // Not a PDF, and index 1 is the second page, so the name ends in _2 because the suffix
        // counts from one.
        ExportJob job = new ExportJob(doc.id, false, 1, PageSize.A4, Quality.HIGH);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DocumentViewModel.writeExport(model, doc, job, out);

        Bitmap jpeg = BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size());
        assertEquals(400, jpeg.getWidth());
        assertTrue(DocumentViewModel.exportFileName(doc, job).endsWith("_2.jpg"));
    }

    @Test
    public void aPickedDestinationGetsThePdfThroughTheListener() {
        Doc doc = store.find(savedDocument(1));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A listener whose openOutputStream returns the test's buffer, so the PDF written for the
        // picked uri lands in out.
        model.head = new ExportListener() {
            public void openPrivacyPolicy() {}
            public void startCapture(String docId) {}
            public void pickDocument(String docId) {}
            public void onFileReady(String name, String mime) {}
            public void onPdfWritten(File file, String mime) {}
            public OutputStream openOutputStream(Uri uri) { return out; }
            public void setLanguage(String language) {}
        };
        model.pending = new ExportJob(doc.id, true, 0, PageSize.A4, Quality.MEDIUM);

        model.onExportDestination(Uri.parse("content://picked/scan.pdf"));
        Settle.idle(model);

        assertTrue(out.toString().startsWith("%PDF-1.4"));
        assertEquals(R.string.msg_saved, ((i1_2<?>) model.extra).getValue());
    }

    @Test
    public void exportFileNamesAreCleanedAndNeverBlank() {
        ExportJob pdf = new ExportJob("d", true, 0, PageSize.A4, Quality.LOW);
        // The slash and colon become underscores, and the outer spaces are trimmed.
        assertEquals("a_b_c.pdf", DocumentViewModel.exportFileName(new Doc("d", " a/b:c ", 0, 0, List.of()), pdf));
        // A blank name falls back to scan.
        assertEquals("scan.pdf", DocumentViewModel.exportFileName(new Doc("d", "  ", 0, 0, List.of()), pdf));
        // A 90-character name is cut to 80 before the page suffix, and index 2 gives _3.
        assertEquals("x".repeat(80) + "_3.jpg", DocumentViewModel.exportFileName(new Doc("d", "x".repeat(90), 0, 0, List.of()),
                new ExportJob("d", false, 2, PageSize.A4, Quality.LOW)));
    }

    @Test
    public void eraseAllRemovesFilesResetsSettingsAndGoesHome() {
        savedDocument(1);
        SettingsStore settings = (SettingsStore) model.support;
        // Mask 62 changes only the language, to ar, so the erase's reset to an empty language can
        // be seen.
        model.updateSettings(s -> AppSettings.copy(s, "ar", null, null, null, null, null, 62));
        // Opens a screen so the stack holds more than home before the erase.
        DocumentViewModel.openDocumentScreen(model, "x");

        run(new ClearDataCoroutine(model, null, 0));

        assertTrue(store.docsFlow.getValue().isEmpty());
        assertFalse(new File(app.getFilesDir(), "docs").exists());
        assertFalse(new File(app.getCacheDir(), "capture").exists());
        // These six values are the defaults the erase must restore.
        assertEquals(new AppSettings("", ThemeMode.SYSTEM, PageSize.A4, Quality.MEDIUM, ImageFilter.ENHANCE,
                SortOrder.DATE), settings.state.getValue());
        assertEquals(List.of(HomeScreen.INSTANCE), model.stack);
        assertEquals(R.string.msg_erased, ((i1_2<?>) model.extra).getValue());
    }

    @Test
    public void picturesComeInThroughTheCropScreenOrAsPages() {
        // With one loader, the picture goes to a crop screen as a new edit with no document, a
        // detected first corner near 0.25, and the ENHANCE filter.
        run(new ExportCoroutine(null, null, model, new FileLoader(picture("one"), null, 4)));
        CropEdit crop = (CropEdit) ((List<?>) model.stack).get(1);
        assertEquals(null, crop.edit.docId);
        assertEquals(0.25f, (Float) crop.edit.corners.get(0), 0.03f);
        assertEquals(ImageFilter.ENHANCE, crop.edit.filter);

        ArrayList<FileLoader> loaders = new ArrayList<>(List.of(new FileLoader(picture("a"), null, 4), new FileLoader(picture("b"), null, 4)));
        // With two loaders, both pictures become pages of a new document that opens directly, and
        // each page has its corners set.
        run(new ExportCoroutine(model, null, loaders, null));
        DocumentEdit opened = (DocumentEdit) ((List<?>) model.stack).get(1);
        assertEquals(2, store.find(opened.docId).pages.size());
        assertNotNull(store.find(opened.docId).pages.get(1).corners);
    }
}
