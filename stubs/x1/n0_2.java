// Stand-in for Compose's SolidColor brush (x1.n0_2; also app.graphics.SolidColor, graphics.SolidFill).
package x1;

public class n0_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }

    public void a(float alpha, long size, g_2 paint) {
        paint.a.setColor((int) a);
        if (alpha < 1f) {
            paint.a.setAlpha(Math.round(paint.a.getAlpha() * alpha));
        }
    }
}
