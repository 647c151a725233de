// Stand-in for Material 3's LocalTypography under an invented name (material.TypographyLocals.typography): the same local as x0.c5_2.a.
package material;

import runtime.CompositionLocal;

public final class TypographyLocals {
    public static final CompositionLocal typography = x0.c5_2.a;
}
