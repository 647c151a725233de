/*
 * Holds one bitmap, which ComputeLambda passes to BitmapUtils.findCorners.
 */
package app.media;

import android.graphics.Bitmap;

/**
 * The picture the crop screen's auto-detect looks for the page in.
 */
public final class ImageSource {
    public final Bitmap bitmap;

    public ImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
