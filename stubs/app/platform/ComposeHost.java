// Stand-in for Compose's Owner, the AndroidComposeView (app.platform.ComposeHost): compile-only, for the node chain folded into DocumentViewModel.kt.
package app.platform;

public interface ComposeHost {
    void onSemanticsChange();
}
