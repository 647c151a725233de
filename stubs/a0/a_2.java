// Stand-in for the hash helpers the compiler outlined from data classes (a0.a_2): b mixes an int, d a boolean; n the draw-transform restore (n) of the crop overlay, compile-only (drawing is not rebuilt).
package a0;

public final class a_2 {
    public static int b(int value, int hash, int multiplier) {
        return app.compose.HashUtils.mixInt(value, hash, multiplier);
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void n(Object drawContext, long size) {
        throw new UnsupportedOperationException();
    }
}
