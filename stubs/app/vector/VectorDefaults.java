// Stand-in for Compose's DefaultFillType under an invented name (app.vector.VectorDefaults.defaultTint): d2.h0_2.a.
package app.vector;

public final class VectorDefaults {
    public static final int defaultTint = d2.h0_2.a;
}
