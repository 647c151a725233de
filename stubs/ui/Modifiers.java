// Stand-in for Compose's ComposedModifier.materialize under its own name (ui.Modifiers).
package ui;

public final class Modifiers {
    /**
     * Expands no composed elements, unlike Compose; it only wraps the modifier.
     */
    public static UiModifier materialize(a1.m0_2 composer, q1.q_2 modifier) {
        return UiModifier.of(modifier);
    }
}
