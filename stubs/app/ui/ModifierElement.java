// Stand-in for Compose's Modifier.Element (app.ui.ModifierElement): compile-only, for the node chain folded into DocumentViewModel.kt.
package app.ui;

public interface ModifierElement extends ModifierPart {
}
