// Stand-in for Compose's ImageVector under another name (vector.VectorIcon): the object every builder makes, so it fits d2.f_2 and app.vector.ImageVector alike.
package vector;

import java.util.List;

public final class VectorIcon extends app.vector.ImageVector {
    public VectorIcon(String name, List<List<Object>> paths) {
        super(name, paths);
    }
}
