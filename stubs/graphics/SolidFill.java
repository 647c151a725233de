// Stand-in for Compose's SolidColor under an invented name (graphics.SolidFill): x1.n0_2.
package graphics;

public final class SolidFill extends x1.n0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
