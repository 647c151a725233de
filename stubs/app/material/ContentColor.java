// Stand-in for Material 3's ColorScheme under the name some files read it by (app.material.ContentColor): error and onSurfaceVariant colours.
package app.material;

public class ContentColor {
    public final long enabledColor;
    public final long textColor;

    protected ContentColor(long enabledColor, long textColor) {
        this.enabledColor = enabledColor;
        this.textColor = textColor;
    }
}
