// Stand-in for Compose's detectDragGestures (w.e0_2.d): keeps the four callbacks in w.e0_2.last (a test feeds the drag through them) and returns at once.
package w;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e0_2 {
    public static volatile DragGesture last;

    public static Object d(Object scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag,
            Continuation continuation) {
        // Compose's version suspends while it handles gestures; no pointer input is read here.
        last = new DragGesture(onDragStart, onDragEnd, onDragCancel, onDrag);
        return Unit.INSTANCE;
    }
}
