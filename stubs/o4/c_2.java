// Stand-in for AndroidX ExifInterface's attribute (o4.c_2): holds the value android.media.ExifInterface decoded.
package o4;

import java.nio.ByteOrder;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder byteOrder) {
        return Integer.parseInt(value);
    }
}
