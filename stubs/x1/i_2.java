// Stand-in for Compose's AndroidPath (x1.i_2): the Android Path (a), a reused RectF (b), fill type f, addPath a.
package x1;

import android.graphics.Path;
import android.graphics.RectF;

public final class i_2 {
    public final Path a = new Path();
    public RectF b;

    public void f(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public static void a(i_2 path, i_2 other) {
        path.a.addPath(other.a);
    }
}
