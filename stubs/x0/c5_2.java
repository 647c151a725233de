// Stand-in for Material 3's LocalTypography (x0.c5_2.a; also material.TypographyLocals.typography and app.material.LocalThemeSettings.INSTANCE).
package x0;

import runtime.CompositionLocal;

public final class c5_2 {
    public static final CompositionLocal a = new CompositionLocal(composer -> b5_2.defaults);
}
