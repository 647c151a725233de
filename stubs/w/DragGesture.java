// Stand-in for what Compose's detectDragGestures (w.e0_2.d) listens with (w.DragGesture): the four callbacks, kept so that a test can drive a drag.
package w;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGesture {
    public final Function1 onDragStart;
    public final Function0 onDragEnd;
    public final Function0 onDragCancel;
    public final Function2 onDrag;

    public DragGesture(Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }

    public void start(Object offset) {
        onDragStart.invoke(offset);
    }

    public void drag(Object change, Object dragAmount) {
        onDrag.invoke(change, dragAmount);
    }

    public void end() {
        onDragEnd.invoke();
    }

    public void cancel() {
        onDragCancel.invoke();
    }
}
