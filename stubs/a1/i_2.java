// Stand-in for Compose's ComposeNodeLifecycleCallback (a1.i_2): compile-only, for the slot-removal callback folded into ComposeLambda.
package a1;

public final class i_2 {
}
