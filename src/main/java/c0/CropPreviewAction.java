/*
 * A zero-argument action whose kind picks between resetting a list of points and computing a
 * preview. Any kind but 21 takes the preview path and casts value to an EditSession.
 */
package c0;

import android.graphics.Bitmap;

import app.documents.BitmapCaches;
import app.documents.EditSession;
import app.image.BitmapUtils;
import app.image.PixelUtils;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 21 is the crop screen's Whole image: the points become the picture's four corners. Kind 20
 * computes the Adjust screen's preview of an edit and keeps it in BitmapCaches under the edit.
 */
public final class CropPreviewAction implements Function0 {
    public final int kind;
    public final Object value;

    public CropPreviewAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 21: {
                o1.q_2 points = (o1.q_2) value;
                // Clearing first leaves the list holding exactly the 8 values of the whole frame,
                // whatever it held before.
                points.clear();
                for (float corner : PixelUtils.DEFAULT_CORNERS) {
                    points.add(corner);
                }
                return Unit.INSTANCE;
            }
            default: {
                EditSession edit = (EditSession) value;
                // A picture that cannot be read gives no preview.
                Bitmap source = BitmapUtils.decodeFile(new File(edit.sourcePath), 1600);
                if (source == null) {
                    return null;
                }
                float[] corners = new float[8];
                for (int i = 0; i < 8; i++) {
                    // edit.corners needs at least 8 numeric entries.
                    corners[i] = ((Number) edit.corners.get(i)).floatValue();
                }
                Bitmap preview = BitmapUtils.warpWithFilter(source, corners, edit.rotation, edit.filter, 1600);
                source.recycle();
                // Any other code that touches bitmapCache must lock this same
                // BitmapCaches.INSTANCE. The preview is both cached under the edit and returned.
                synchronized (BitmapCaches.INSTANCE) {
                    BitmapCaches.bitmapCache.put(edit, preview);
                }
                return preview;
            }
        }
    }
}
