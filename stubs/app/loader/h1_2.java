// Stand-in for Compose's stringResource under another package (app.loader.h1_2; r and s are t0.h1_2's) and the app icon h() of the empty state.
package app.loader;

public final class h1_2 extends t0.h1_2 {
    private static vector.VectorIcon appIcon;

    public static vector.VectorIcon h() {
        if (appIcon == null) {
            // Built with no path, unlike Compose's icon.
            appIcon = new vector.VectorIconBuilder("Filled.DocumentScanner", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return appIcon;
    }
}
