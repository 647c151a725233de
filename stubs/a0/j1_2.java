// Stand-in for Compose's PaddingValues(start, top, end, bottom) (a0.j1_2; layout.FixedPadding is the class to make): fits every PaddingValues name.
package a0;

public class j1_2 implements layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values pass here; Compose rejects them.
     */
    public j1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
