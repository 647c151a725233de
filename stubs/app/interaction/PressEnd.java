// Stand-in for Compose's PressInteraction.Release (app.interaction.PressEnd): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.interaction;

public final class PressEnd {
}
