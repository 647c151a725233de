// Stand-in for Compose's RectangleShape under an invented name (graphics.Shapes.rectangle): x1.z_2.b.
package graphics;

public final class Shapes {
    public static final x1.i0_2 rectangle = x1.z_2.b;
}
