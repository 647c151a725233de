// Stand-in for AndroidX ExifInterface (o4.g_2): hands on to android.media.ExifInterface.
package o4;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    public final ExifInterface exif;
    // The framework hands back values already decoded, so c_2.e ignores the byte order.
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream input) throws IOException {
        exif = new ExifInterface(input);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
