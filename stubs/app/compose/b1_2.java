// Stand-in for Compose's LayoutWeightElement (app.compose.b1_2): weight in a Row or Column, a plain modifier.
package app.compose;

public final class b1_2 implements q1.q_2 {
    public final float weight;
    public final boolean fill;

    public b1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
