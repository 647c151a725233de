// Stand-in for Material 3's Typography (x0.b5_2; also material.TypeScale and app.material.ThemeSettings): the default text styles.
package x0;

import app.parse.TextFormat;

public final class b5_2 extends material.TypeScale {
    /**
     * Only size and weight are set, while Material 3's defaults also fix line height and letter
     * spacing.
     */
    public static final b5_2 defaults = new b5_2(
            new TextFormat(24, f3.k_2.f), new TextFormat(16, new f3.k_2(500)), new TextFormat(16, f3.k_2.f),
            new TextFormat(14, f3.k_2.f), new TextFormat(12, f3.k_2.f), new TextFormat(14, new f3.k_2(500)));

    public final b3.o0_2 f;
    public final b3.o0_2 h;
    public final b3.o0_2 j;
    public final b3.o0_2 k;
    public final b3.o0_2 l;
    public final b3.o0_2 m;

    private b5_2(TextFormat headlineSmall, TextFormat titleMedium, TextFormat bodyLarge, TextFormat bodyMedium,
            TextFormat bodySmall, TextFormat labelLarge) {
        super(titleMedium, bodyMedium, labelLarge, bodySmall);
        this.f = headlineSmall;
        this.h = titleMedium;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
    }
}
