// Stand-in for AndroidX SavedStateRegistryOwner (y4.e_2): compile-only, for the saved-state code folded into the app.
package y4;

public interface e_2 extends androidx.lifecycle.t_2 {
}
