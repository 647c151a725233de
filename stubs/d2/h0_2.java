// Stand-in for Compose's VectorKt defaults (d2.h0_2.a, DefaultFillType; also app.vector.VectorDefaults.defaultTint, vector.VectorDefaults.fillType).
package d2;

public final class h0_2 {
    public static final int a = 0;
}
