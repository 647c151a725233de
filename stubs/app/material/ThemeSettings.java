// Stand-in for Material 3's Typography under the name some files read it by (app.material.ThemeSettings): bodySmall as format.
package app.material;

import app.parse.TextFormat;

public class ThemeSettings {
    public final TextFormat format;

    protected ThemeSettings(TextFormat format) {
        this.format = format;
    }
}
