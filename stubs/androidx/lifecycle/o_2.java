// Stand-in for AndroidX Lifecycle.State (androidx.lifecycle.o_2): compile-only, for the library code folded into savedstate and fragments.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
