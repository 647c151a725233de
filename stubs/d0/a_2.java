// Stand-in for Compose's GridCells.Adaptive (d0.a_2): a is the minimum cell size; the grid does not lay out.
package d0;

public final class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
