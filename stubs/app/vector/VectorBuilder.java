// Stand-in for Compose's ImageVector.Builder under another name (app.vector.VectorBuilder): d2.e_2.
package app.vector;

import java.util.List;

public class VectorBuilder extends d2.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Passes only a fill, unlike Compose's addPath, which also takes stroke and alpha settings.
     */
    public static void addPath(d2.e_2 builder, List nodes, x1.n0_2 fill) {
        d2.e_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
