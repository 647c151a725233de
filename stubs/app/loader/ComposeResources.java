// Stand-in for Compose's stringResource and icon caches under invented names (app.loader.ComposeResources): stringResource is t0.h1_2.r, stringResourceFormatted t0.h1_2.s.
package app.loader;

import app.vector.ImageVector;

public final class ComposeResources {
    public static ImageVector forwardIcon;
    public static ImageVector photosIcon;
    public static ImageVector cameraIcon;

    public static String stringResource(int id, a1.m0_2 composer) {
        return t0.h1_2.r(id, composer);
    }

    public static String stringResourceFormatted(int id, Object[] args, a1.m0_2 composer) {
        return t0.h1_2.s(id, args, composer);
    }
}
