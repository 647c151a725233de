// Stand-in for Compose's Modifier.then on a padding modifier under its own name (layout.Padded): then(other) chains.
package layout;

import ui.UiModifier;

public interface Padded extends UiModifier {
    default UiModifier then(q1.q_2 other) {
        return c(other);
    }

    static Padded of(q1.q_2 modifier) {
        UiModifier chained = UiModifier.of(modifier);
        return new Padded() {
            @Override
            public void applyTo(r2.ScreenNode node) {
                chained.applyTo(node);
            }
        };
    }
}
