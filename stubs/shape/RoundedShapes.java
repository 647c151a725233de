// Stand-in for Compose's RoundedCornerShape(dp) under an invented name (shape.RoundedShapes.roundedCorner): h0.e_2.a.
package shape;

public final class RoundedShapes {
    public static h0.d_2 roundedCorner(float radius) {
        return h0.e_2.a(radius);
    }
}
