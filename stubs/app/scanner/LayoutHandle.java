// Stand-in for Compose's LayoutCoordinates (app.scanner.LayoutHandle): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.scanner;

public final class LayoutHandle {
}
