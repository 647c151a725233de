// Stand-in for Compose's ImageVector.Builder (d2.e_2; app.vector.VectorBuilder/ImageVectorBuilder and vector.VectorIconBuilder extend it): addPath a, build b.
package d2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final List<List<Object>> paths = new ArrayList<>();

    /**
     * Only the name is kept; Compose's builder also keeps sizes and tint.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, List nodes, x1.n0_2 fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public f_2 b() {
        return new vector.VectorIcon(name, new ArrayList<>(paths));
    }
}
