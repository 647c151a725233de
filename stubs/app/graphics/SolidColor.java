// Stand-in for Compose's SolidColor under an invented name (app.graphics.SolidColor): x1.n0_2.
package app.graphics;

public final class SolidColor extends x1.n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
