// Stand-in for the bounds lambda that Compose's bringIntoView receives (app.geometry.BoundsSource): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.geometry;

public final class BoundsSource {
}
