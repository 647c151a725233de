// Stand-in for Material 3's LocalColorScheme under the name some files read it by (app.material.LocalContentColor.INSTANCE): the same local as x0.p0_2.a.
package app.material;

import runtime.CompositionLocal;

public final class LocalContentColor {
    public static final CompositionLocal INSTANCE = x0.p0_2.a;
}
