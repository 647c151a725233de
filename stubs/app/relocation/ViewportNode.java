// Stand-in for Compose's ContentInViewNode (app.relocation.ViewportNode, a name made up here, since the branch only infers the type): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.relocation;

import app.geometry.Rect;

public final class ViewportNode {
    public RequestQueue requestQueue;
    public boolean isAnimationRunning;

    public boolean isMaxVisible(Rect bounds) {
        throw new UnsupportedOperationException();
    }

    public void launchAnimation(long delay) {
        throw new UnsupportedOperationException();
    }
}
