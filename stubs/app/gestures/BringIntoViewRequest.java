// Stand-in for Compose's ContentInViewNode.Request (app.gestures.BringIntoViewRequest): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.gestures;

import app.relocation.LocalBoundsProvider;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class BringIntoViewRequest {
    public final LocalBoundsProvider currentBounds;
    public final CancellableContinuation<Unit> continuation;

    public BringIntoViewRequest(LocalBoundsProvider currentBounds, CancellableContinuation<Unit> continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
