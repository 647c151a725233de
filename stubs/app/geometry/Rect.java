// Stand-in for Compose's geometry Rect (app.geometry.Rect, a name made up here, since the branch only infers the type): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.geometry;

public final class Rect {
    public Rect intersect(Rect other) {
        // Throws; Compose returns the overlapping rectangle.
        throw new UnsupportedOperationException();
    }
}
