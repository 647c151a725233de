// Stand-in for Material 3's LocalColorScheme (x0.p0_2.a) and ColorScheme.fromToken (x0.p0_2.c).
package x0;

import runtime.CompositionLocal;

public final class p0_2 {
    public static final CompositionLocal a = new CompositionLocal(composer -> o0_2.light);

    public static long c(o0_2 scheme, String token) {
        switch (token) {
            case "primary":
                return scheme.a;
            case "secondaryContainer":
                return scheme.h;
            case "onSecondaryContainer":
                return scheme.i;
            case "onSurface":
                return scheme.q;
            case "onSurfaceVariant":
                return scheme.s;
            // Only five colour tokens are mapped and any other token throws, unlike Material 3,
            // which maps every colour token of the scheme.
            default:
                throw new IllegalArgumentException(token);
        }
    }
}
