// Stand-in for Compose's DrawScope (z1.d_2) and its drawing helpers (drawImage s, drawPath a0, drawCircle r, drawRect V): compile-only, the screen does not show drawing.
package z1;

public interface d_2 extends n3.c_2 {
    long d();

    app.capture.n1_2 D();

    void F(long color, long start, long end);

    /**
     * These draw nothing, unlike Compose's DrawScope helpers.
     */
    static void s(d_2 scope, x1.f_2 image, long srcOffset, long dstOffset, long dstSize, float alpha, h_2 style,
            int filterQuality, int mask) {
    }

    static void a0(d_2 scope, x1.i_2 path, long color, h_2 style, int mask) {
    }

    static void r(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
    }

    static void V(d_2 scope, long color, long topLeft, long size, int mask) {
    }
}
