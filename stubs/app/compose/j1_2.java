// Stand-in for Compose's PaddingValues(start, top, end, bottom) under another package (app.compose.j1_2): the same as a0.j1_2.
package app.compose;

public class j1_2 extends a0.j1_2 {
    public j1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
