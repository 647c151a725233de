// Stand-in for Compose's CanvasDrawScope.DrawParams (z1.a_2): the canvas (c) drawn on.
package z1;

public final class a_2 {
    public x1.q_2 c;
}
