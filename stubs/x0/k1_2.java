// Stand-in for Material 3's FilterChipDefaults (x0.k1_2): the chip height a.
package x0;

public final class k1_2 {
    public static final float a = 32f;
}
