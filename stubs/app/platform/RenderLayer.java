// Stand-in for Compose's OwnedLayer (app.platform.RenderLayer): compile-only, for the node chain folded into DocumentViewModel.kt.
package app.platform;

public interface RenderLayer {
    void invalidate();
}
