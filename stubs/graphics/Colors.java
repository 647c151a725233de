// Stand-in for Compose's Color.Black under an invented name (graphics.Colors.black): x1.t_2.b.
package graphics;

public final class Colors {
    public static final long black = x1.t_2.b;
}
