// Stand-in for Compose's DefaultFillType under an invented name (vector.VectorDefaults.fillType): d2.h0_2.a.
package vector;

public final class VectorDefaults {
    public static final int fillType = d2.h0_2.a;
}
