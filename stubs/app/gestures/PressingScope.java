// Stand-in for Compose's PressGestureScope (app.gestures.PressingScope): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.gestures;

public interface PressingScope {
}
