// Stand-in for Material 3's ColorScheme under an invented name (material.ColorPalette): primary, onPrimary and onSurfaceVariant.
package material;

public class ColorPalette extends app.material.ContentColor {
    public final long accent;
    public final long onAccent;
    public final long muted;

    protected ColorPalette(long accent, long onAccent, long muted, long error) {
        super(error, muted);
        this.accent = accent;
        this.onAccent = onAccent;
        this.muted = muted;
    }
}
