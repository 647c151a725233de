// Stand-in for Compose's Offset (app.geometry.PointerOffset): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.geometry;

public final class PointerOffset {
    public long packedValue;
}
