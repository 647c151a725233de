// Stand-in for Compose's Modifier under its own name (ui.UiModifier): the same modifier.
package ui;

import r2.ScreenNode;

public interface UiModifier extends q1.q_2 {
    @Override
    default UiModifier c(q1.q_2 other) {
        return of(q1.q_2.super.c(other));
    }

    static UiModifier of(q1.q_2 modifier) {
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        return new UiModifier() {
            @Override
            public void applyTo(ScreenNode node) {
                modifier.applyTo(node);
            }
        };
    }
}
