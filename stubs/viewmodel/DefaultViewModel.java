// Stand-in for a library view model (viewmodel.DefaultViewModel): compile-only, for ViewModelFactory.
package viewmodel;

public final class DefaultViewModel extends androidx.lifecycle.o0_2 {
}
