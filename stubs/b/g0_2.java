// Stand-in for a Kotlin property reference (b.g0_2): compile-only, for the text context-menu code folded into ComposeLambda.
package b;

public final class g0_2 {
    public g0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int a, int b) {
    }
}
