// Stand-in for AndroidX fragment's FragmentManagerViewModel (app.fragments.FragmentViewModel): compile-only, for ViewModelFactory.
package app.fragments;

public final class FragmentViewModel extends androidx.lifecycle.o0_2 {
    /**
     * Ignores the flag, which AndroidX stores.
     */
    public FragmentViewModel(boolean stateAutomaticallySaved) {
    }
}
