// Stand-in for Compose's Canvas (x1.q_2): save k, clipPath d, drawLine j; compile-only (drawing is not rebuilt).
package x1;

public interface q_2 {
    void k();

    void d(i_2 path);

    void j(long start, long end, g_2 paint);
}
