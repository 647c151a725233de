// Stand-in for Compose's stringResource and the icon caches under invented names (app.loader.AppResources): stringResource is t0.h1_2.r; the icons are lazily built ImageVectors.
package app.loader;

import app.vector.ImageVector;
import app.vector.VectorBuilder;

public final class AppResources {
    public static ImageVector settingsIcon;
    public static ImageVector deleteIcon;
    public static ImageVector addCameraIcon;
    private static ImageVector rotate;
    private static ImageVector more;

    public static String stringResource(int id, a1.m0_2 composer) {
        return t0.h1_2.r(id, composer);
    }

    public static ImageVector rotateIcon() {
        if (rotate == null) {
            // Built with no path, unlike Compose's icon, which adds its drawing.
            rotate = new VectorBuilder("Filled.RotateRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return rotate;
    }

    public static ImageVector moreIcon() {
        if (more == null) {
            more = new VectorBuilder("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return more;
    }
}
