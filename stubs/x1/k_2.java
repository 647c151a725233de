// Stand-in for Compose's AndroidPath helpers (x1.k_2): Path() a, Direction conversion b, the NaN-rectangle report c.
package x1;

import android.graphics.Path;

public final class k_2 {
    public static i_2 a() {
        return new i_2();
    }

    public static Path.Direction b(h0_2 direction) {
        return direction == h0_2.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }

    public static void c(String message) {
    }
}
