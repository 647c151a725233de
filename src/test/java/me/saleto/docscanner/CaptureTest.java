/*
 * Drives the scanning flow end to end through Screens. A synthetic picture of a light
 * quadrilateral at known fractional corners is fed in either as a camera result or as a picked
 * file. For a camera result, the picture is written to the path the app kept under the
 * pendingCapture preference. The crop, adjust and save screens are then clicked through. The
 * stored document is checked through a fresh DiskCache over the app's files directory, and screen
 * checks look for quoted labels in the dump that Screens.screen() returns.
 */
package me.saleto.docscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.compose2.CornerDragPointerHandler;
import app.compose2.DocumentScreensKt;
import app.document.DiskCache;
import app.document.Doc;
import app.document.Singletons;
import app.image.BitmapUtils;

@RunWith(RobolectricTestRunner.class)
public class CaptureTest {
    @Before
    public void setUp() {
        Singletons.reset();
    }

    /** The page's corners in the picture, TL, TR, BR, BL, as fractions of its width and height. */
    static final float[] PAGE = {0.225f, 0.2f, 0.8f, 0.1f, 0.825f, 0.8f, 0.175f, 0.9f};

    /** A 400x300 picture: a tilted light page on a dark table. */
    static File picture(File file) {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(30, 30, 30));
        Paint paint = new Paint();
        paint.setColor(Color.rgb(250, 230, 200));
        Path page = new Path();
        // Fractions are scaled by the 400x300 size, so the top-left corner lands at (0.225*400,
        // 0.2*300) = (90, 60).
        page.moveTo(PAGE[0] * 400, PAGE[1] * 300);
        // i takes the values 2, 4 and 6 to add TR, BR and BL. The default FILL paint style closes
        // the shape, so no close() is needed.
        for (int i = 2; i < 8; i += 2) {
            page.lineTo(PAGE[i] * 400, PAGE[i + 1] * 300);
        }
        canvas.drawPath(page, paint);
        BitmapUtils.saveJpeg(bitmap, file, 95);
        // Returns the same file so callers can pass the call straight into Uri.fromFile.
        return file;
    }

    private static DiskCache disk() {
        return new DiskCache(RuntimeEnvironment.getApplication().getFilesDir());
    }

    /** Answers the camera: the picture goes where the app asked, then success. */
    private static void takePicture(Screens app) {
        Intent capture = app.started();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        assertNotNull(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class));
        // The picture is written to the path the app stored in its settings under pendingCapture
        // before the result is delivered.
        picture(new File(app.activity.getSettings().prefs.getString("pendingCapture", null)));
        // The result data is null because the image is already at EXTRA_OUTPUT. settle() then lets
        // the app process the result.
        shadowOf(app.activity).receiveResult(capture, Activity.RESULT_OK, null);
        app.settle();
    }

    private static void dragCorner(Screens app, int corner, float dx) {
        // Looks up the pointer handler on the node described by crop_area_desc.
        CornerDragPointerHandler handler = (CornerDragPointerHandler) app.view().pointerInput(app.text(R.string.crop_area_desc));
        // The handler is invoked once before its fields are read on the next line.
        handler.invoke(null, null);
        // The corner index follows the order of PAGE, so 0 is the top-left corner. It is turned
        // into a packed start position from the handler's geometry.
        long at = DocumentScreensKt.packOffset(handler.originY, handler.corners, handler.width, handler.hitRadius, handler.height, corner);
        w.e0_2.last.start(new w1.b_2(at));
        // The drag amount is dx times the handler width, stored as float bits in the upper 32 bits
        // of a long with zero in the lower half. So dx = 1f moves the corner by one full width to
        // the right, with no vertical movement.
        w.e0_2.last.drag(new androidx.compose.ui.input.pointer.PointerInputChange(), new w1.b_2((long) Float.floatToIntBits(dx * handler.width) << 32));
        w.e0_2.last.end();
        app.settle();
    }

    /**
     * Takes the stretch between the last "Button" before the quoted Next label and that label, and
     * treats the button as enabled unless the stretch contains "(disabled)". Next must be on
     * screen, or indexOf gives -1 and substring throws.
     */
    private static boolean nextEnabled(Screens app) {
        String screen = app.screen();
        int next = screen.indexOf('"' + app.text(R.string.next) + '"');
        String button = screen.substring(screen.lastIndexOf("Button", next), next);
        return !button.contains("(disabled)");
    }

    @Test
    public void aCameraPictureIsCroppedAdjustedAndSavedAsANewDocument() {
        Screens app = new Screens();
        app.click(app.text(R.string.scan_camera));
        takePicture(app);
        assertTrue(app.screen(), app.screen().contains('"' + app.text(R.string.crop_hint) + '"'));
        assertTrue(nextEnabled(app));

        app.click(app.text(R.string.whole_image));
        // Dragging the top-left corner right by a whole width must give a crop that Next refuses.
        // Dragging it back by 0.8 width makes the crop acceptable again.
        dragCorner(app, 0, 1f);
        assertFalse(nextEnabled(app));
        dragCorner(app, 0, -0.8f);
        assertTrue(nextEnabled(app));
        // After auto_detect, every corner fraction must be within 0.03 of PAGE.
        app.click(app.text(R.string.auto_detect));
        List<?> corners = ((CornerDragPointerHandler) app.view().pointerInput(app.text(R.string.crop_area_desc))).corners;
        for (int i = 0; i < 8; i++) {
            assertEquals(corners.toString(), PAGE[i], ((Number) corners.get(i)).floatValue(), 0.03f);
        }
        // No progress indicator may remain once settle() has returned.
        assertFalse(app.screen().contains("Progress"));
        app.click(app.text(R.string.next));

        // Applies the gray filter and one rotation before saving.
        app.click(app.text(R.string.filter_gray)).click(app.text(R.string.rotate)).click(app.text(R.string.save));
        Doc doc = disk().docsFlow.getValue().get(0);
        assertTrue(doc.name.startsWith("Scan "));
        // One rotate click is stored as 90 degrees.
        assertEquals(90, doc.pages.get(0).rotation);
        Bitmap page = BitmapFactory.decodeFile(disk().pageFile(doc.id, doc.pages.get(0).id).getPath());
        // After the 90 degree rotation, the stored page image must be taller than it is wide.
        assertTrue(page.getHeight() > page.getWidth());
        int pixel = page.getPixel(page.getWidth() / 2, page.getHeight() / 2);
        // The gray filter leaves the red and blue channels equal at the centre pixel.
        assertEquals(Color.red(pixel), Color.blue(pixel));
        assertTrue(app.screen().contains("\"" + doc.name + "\"") && app.screen().contains("[Page 1]"));
    }

    @Test
    public void theDocumentScreenAddsACameraPageAndACancelledCaptureLeavesNothing() {
        // Starts with a stored document "Scans" that has one page, p1.
        HomeScreenTest.store("d", "Scans", 1_000L, "p1");
        Screens app = new Screens();
        app.click("Scans").click(app.text(R.string.add_camera));
        takePicture(app);
        // Next and save add the camera page to the open document, giving two pages.
        app.click(app.text(R.string.next)).click(app.text(R.string.save));
        assertEquals(2, disk().find("d").pages.size());

        app.click(app.text(R.string.add_camera));
        Intent capture = app.started();
        File photo = new File(app.activity.getSettings().prefs.getString("pendingCapture", null));
        // A cancelled capture must delete the file reserved for it and leave the page count at 2.
        shadowOf(app.activity).receiveResult(capture, Activity.RESULT_CANCELED, null);
        app.settle();
        assertFalse(photo.exists());
        assertEquals(2, disk().find("d").pages.size());

        // With checkActivities(true), Robolectric throws when no activity resolves an intent. The
        // camera button must then show the no_camera_app toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.click(app.text(R.string.add_camera));
        assertEquals(app.text(R.string.no_camera_app), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void importedPicturesGoThroughCropOrBecomePagesOfTheOpenDocument() {
        Screens app = new Screens();
        File dir = app.activity.getCacheDir();
        app.click(app.text(R.string.import_photos));
        Intent pick = app.started();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A single picked picture arrives as the intent's data Uri. From the home screen it goes
        // through crop (Next) and save, giving a new one-page document.
        shadowOf(app.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(new File(dir, "one.jpg")))));
        app.settle();
        app.click(app.text(R.string.next)).click(app.text(R.string.save));
        Doc doc = disk().docsFlow.getValue().get(0);
        assertEquals(1, doc.pages.size());

        app.click(app.text(R.string.add_gallery));
        Intent more = app.started();
        Intent three = new Intent();
        // Three pictures arrive as ClipData items. With a document open, they become pages
        // directly with no crop step, so the count goes from 1 to 4.
        ClipData clip = ClipData.newRawUri("a", Uri.fromFile(picture(new File(dir, "a.jpg"))));
        clip.addItem(new ClipData.Item(Uri.fromFile(picture(new File(dir, "b.jpg")))));
        clip.addItem(new ClipData.Item(Uri.fromFile(picture(new File(dir, "c.jpg")))));
        three.setClipData(clip);
        shadowOf(app.activity).receiveResult(more, Activity.RESULT_OK, three);
        app.settle();
        assertEquals(4, disk().find(doc.id).pages.size());

        app.click(app.text(R.string.add_gallery));
        // An OK result with neither data nor ClipData adds no page and creates no second document.
        shadowOf(app.activity).receiveResult(app.started(), Activity.RESULT_OK, new Intent());
        app.settle();
        assertEquals(4, disk().find(doc.id).pages.size());
        assertEquals(List.of(doc.id), disk().docsFlow.getValue().stream().map(d -> d.id).toList());
    }
}
