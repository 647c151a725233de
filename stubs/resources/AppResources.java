// Stand-in for Compose's stringResource and icon caches under invented names (resources.AppResources): stringResource is t0.h1_2.r; appIcon() is app.loader.h1_2.h().
package resources;

import vector.VectorIcon;

public final class AppResources {
    public static VectorIcon cloudOffIcon;
    public static VectorIcon policyIcon;

    public static String stringResource(int id, a1.m0_2 composer) {
        return t0.h1_2.r(id, composer);
    }

    public static VectorIcon appIcon() {
        return app.loader.h1_2.h();
    }
}
