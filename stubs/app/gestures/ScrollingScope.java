// Stand-in for Compose's ScrollScope (app.gestures.ScrollingScope): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.gestures;

public interface ScrollingScope {
}
