// Stand-in for Compose's MutableInteractionSource (app.interaction.InteractionStream): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.interaction

interface InteractionStream {
    suspend fun emit(interaction: Any)
}
