// Stand-in for Compose's text size rounding helper (i0.l0_2.j, ceilToIntPx): rounds a float up to an int.
package i0;

public final class l0_2 {
    public static int j(float value) {
        return (int) Math.ceil(value);
    }
}
