// Stand-in for the onPress lambda of Compose's clickable (app.press.PressHandlerLambda): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.press;

import app.gestures.PressingScope;
import app.interaction.InteractionStream;
import kotlinx.coroutines.CoroutineScope;

public final class PressHandlerLambda {
    public final CoroutineScope scope;
    public final Object pressed;
    public final InteractionStream interactions;

    public PressHandlerLambda(CoroutineScope scope, Object pressed, InteractionStream interactions) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactions = interactions;
    }

    /**
     * Throws here; Compose's onPress emits press interactions on the stream.
     */
    public void invoke(PressingScope pressScope, long position) {
        throw new UnsupportedOperationException();
    }
}
