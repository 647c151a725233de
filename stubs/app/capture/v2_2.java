// Stand-in for Compose's ReusableRememberObserver marker (app.capture.v2_2): compile-only, for ComposeLambda.
package app.capture;

public final class v2_2 {
}
