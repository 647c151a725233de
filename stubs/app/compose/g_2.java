// Stand-in for Compose's Arrangement.Horizontal (app.compose.g_2): spacing (a) and arrange (c) are compile-only, for the lazy grid cells folded into ComposeLambda.
package app.compose;

public interface g_2 {
    default float a() {
        // Throws, where Compose's Arrangement.Horizontal spacing defaults to 0.dp.
        throw new UnsupportedOperationException();
    }

    default void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        throw new UnsupportedOperationException();
    }
}
