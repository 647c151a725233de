// Stand-in for the local-bounds lambda of Compose's BringIntoViewResponderNode (app.relocation.LocalBoundsProvider): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.relocation;

import app.geometry.BoundsSource;
import app.geometry.Rect;
import app.scanner.LayoutHandle;

public final class LocalBoundsProvider {
    /**
     * Drops its arguments; invoke throws instead of returning bounds.
     */
    public LocalBoundsProvider(RelocationNode node, LayoutHandle layout, BoundsSource source) {
    }

    public Rect invoke() {
        throw new UnsupportedOperationException();
    }
}
