// Stand-in for Compose's Modifier companion under its own name (app.modifier.ModifierCompanion.INSTANCE): the empty modifier.
package app.modifier;

public final class ModifierCompanion {
    public static final ui.UiModifier INSTANCE = ui.EmptyModifier.INSTANCE;
}
