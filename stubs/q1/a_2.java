// Stand-in for Compose's ComposedModifier.materialize (q1.a_2.c): the modifier as it is.
package q1;

public final class a_2 {
    public static q_2 c(a1.m0_2 composer, q_2 modifier) {
        // Hands the chain back unchanged, whereas Compose's materialize runs the factories of
        // composed elements.
        return modifier;
    }
}
