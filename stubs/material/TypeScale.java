// Stand-in for Material 3's Typography under an invented name (material.TypeScale): titleMedium, bodyMedium, labelLarge and bodySmall.
package material;

import app.parse.TextFormat;
import style.TextAppearance;

public class TypeScale extends app.material.ThemeSettings {
    public final TextAppearance title;
    public final TextAppearance body;
    public final TextAppearance label;
    public final TextAppearance caption;

    protected TypeScale(TextFormat title, TextFormat body, TextFormat label, TextFormat caption) {
        super(caption);
        this.title = title;
        this.body = body;
        this.label = label;
        this.caption = caption;
    }
}
