// Stand-in for Compose's empty Modifier under its own name (ui.EmptyModifier.INSTANCE).
package ui;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public UiModifier c(q1.q_2 other) {
        return other == null ? this : UiModifier.of(other);
    }
}
