// Stand-in for Compose's PointerInputEventHandler: the suspend block a pointerInput modifier runs in its PointerInputScope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
