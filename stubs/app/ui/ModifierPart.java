// Stand-in for Compose's Modifier (app.ui.ModifierPart), here only the element type of the chain's buffer: compile-only, for the node chain folded into DocumentViewModel.kt.
package app.ui;

public interface ModifierPart {
}
