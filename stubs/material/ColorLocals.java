// Stand-in for Material 3's LocalColorScheme under an invented name (material.ColorLocals.colors): the same local as x0.p0_2.a.
package material;

import runtime.CompositionLocal;

public final class ColorLocals {
    public static final CompositionLocal colors = x0.p0_2.a;
}
