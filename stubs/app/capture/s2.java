// Stand-in for Compose's RememberObserverHolder (app.capture.s2): compile-only, for the slot-removal callback folded into ComposeLambda.
package app.capture;

public final class s2 {
}
