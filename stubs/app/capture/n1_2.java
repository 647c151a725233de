// Stand-in for Compose's DrawContext (app.capture.n1_2): size l(), canvas e(), and the holder a that Compose's drawing code reads through; compile-only, the screen does not show drawing.
package app.capture;

public class n1_2 {
    public Object a;

    public long l() {
        // Always 0 here, where Compose gives the drawing area's size.
        return 0L;
    }

    public x1.q_2 e() {
        return null;
    }
}
