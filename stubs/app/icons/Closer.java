// Stand-in for Compose's Icons.Filled caches under an invented name (app.icons.Closer): lazily built ImageVectors, backIcon() and editIcon().
package app.icons;

import app.vector.ImageVector;
import app.vector.VectorBuilder;

public final class Closer {
    public static ImageVector addGalleryIcon;
    public static ImageVector searchIcon;
    public static ImageVector sortIcon;
    public static ImageVector pdfIcon;
    public static ImageVector deleteIcon;
    private static ImageVector back;
    private static ImageVector edit;

    public static ImageVector backIcon() {
        if (back == null) {
            // Built with no path, unlike Compose's icon, which adds its drawing.
            back = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).build();
        }
        return back;
    }

    public static ImageVector editIcon() {
        if (edit == null) {
            edit = new VectorBuilder("Filled.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return edit;
    }
}
