// Stand-in for Compose's RoundedCornerShape (h0.d_2; also shape.RoundedShapes.roundedCorner and CircleShape): a shape, which only styles.
package h0;

public final class d_2 implements x1.i0_2 {
}
