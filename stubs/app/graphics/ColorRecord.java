// Stand-in for Compose's Color constants under an invented name (app.graphics.ColorRecord): black and defaultColor are x1.t_2.b (Black), textColor x1.t_2.c (White).
package app.graphics;

public final class ColorRecord {
    public static final long black = x1.t_2.b;
    public static final long defaultColor = x1.t_2.b;
    public static final long textColor = x1.t_2.c;
}
