// Stand-in for Compose's ImageBitmap (x1.f_2): holds the Android Bitmap (a).
package x1;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
