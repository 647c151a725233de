// Stand-in for Material 3's LocalTypography under the name some files read it by (app.material.LocalThemeSettings.INSTANCE): the same local as x0.c5_2.a.
package app.material;

import runtime.CompositionLocal;

public final class LocalThemeSettings {
    public static final CompositionLocal INSTANCE = x0.c5_2.a;
}
