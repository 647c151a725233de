// Stand-in for Compose's AndroidPaint (x1.g_2): the Android Paint (a), blend mode (b), colour filter (d) and their setters; compile-only for the text cursor.
package x1;

import android.graphics.Paint;

public final class g_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public Object d;

    public void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /**
     * The colour filter and the blend mode below are only stored and never set on the Android
     * Paint, unlike Compose's AndroidPaint.
     */
    public void f(Object colorFilter) {
        d = colorFilter;
    }

    public void d(int blendMode) {
        b = blendMode;
    }

    public void k(float width) {
        a.setStrokeWidth(width);
    }

    public int a() {
        return a.getStrokeCap().ordinal();
    }

    public void i(int cap) {
        a.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int b() {
        return a.getStrokeJoin().ordinal();
    }

    public void j(int join) {
        a.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void g(int filterQuality) {
        a.setFilterBitmap(filterQuality != 0);
    }
}
