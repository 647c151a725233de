// Stand-in for Compose's PointerInputScope (also k2.b0_2): the scope a PointerInputEventHandler runs in; detectDragGestures (w.e0_2.d) keeps the drag callbacks itself.
package androidx.compose.ui.input.pointer;

public class PointerInputScope implements k2.b0_2 {
}
