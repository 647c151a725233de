// Stand-in for Material 3's ColorScheme (x0.o0_2; also material.ColorPalette and app.material.ContentColor): a light and a dark scheme of Compose colour longs.
package x0;

public final class o0_2 extends material.ColorPalette {
    public static final o0_2 light = new o0_2(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFFE8DEF8L, 0xFF1D192BL,
            0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFFB3261EL, 0xFF79747EL, 0xFFECE6F0L);
    public static final o0_2 dark = new o0_2(0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFF4A4458L, 0xFFE8DEF8L,
            0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFF2B8B5L, 0xFF938F99L, 0xFF2B2930L);

    /**
     * Only twelve colour roles are kept, while Material 3's scheme has many more, such as
     * secondary and tertiary.
     */
    public final long a;
    public final long b;
    public final long c;
    public final long h;
    public final long i;
    public final long n;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long A;
    public final long F;
    public r3_2 b0;

    private o0_2(long primary, long onPrimary, long primaryContainer, long secondaryContainer,
            long onSecondaryContainer, long background, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long error, long outline, long surfaceContainerHigh) {
        super(color(primary), color(onPrimary), color(onSurfaceVariant), color(error));
        this.a = color(primary);
        this.b = color(onPrimary);
        this.c = color(primaryContainer);
        this.h = color(secondaryContainer);
        this.i = color(onSecondaryContainer);
        this.n = color(background);
        this.q = color(onSurface);
        this.r = color(surfaceVariant);
        this.s = color(onSurfaceVariant);
        this.w = color(error);
        this.A = color(outline);
        this.F = color(surfaceContainerHigh);
    }

    private static long color(long argb) {
        return argb << 32;
    }
}
