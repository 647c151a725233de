// Stand-in for Compose's PressInteraction.Press (app.interaction.PressStart): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.interaction;

public final class PressStart {
}
