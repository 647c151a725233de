// Stand-in for Compose's platform composition locals (r2.i1_2): LocalDensity h (the context's display density); x, u and t are compile-only locals of the text field code.
package r2;

import runtime.CompositionLocal;

public final class i1_2 {
    /**
     * Compose's LocalDensity with no provider throws; this default gives the context's display
     * density.
     */
    public static final CompositionLocal h = new CompositionLocal(composer -> {
        float density = composer.composition.context.getResources().getDisplayMetrics().density;
        return (n3.c_2) () -> density;
    });
    public static final CompositionLocal x = new CompositionLocal(composer -> false);
    public static final CompositionLocal u = new CompositionLocal(composer -> null);
    public static final CompositionLocal t = new CompositionLocal(composer -> null);
}
