// Stand-in for Compose's RectangleShape under an invented name (app.graphics.Shapes.defaultShape): x1.z_2.b.
package app.graphics;

public final class Shapes {
    public static final x1.i0_2 defaultShape = x1.z_2.b;
}
