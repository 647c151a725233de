// Stand-in for Compose's ImageVector (d2.f_2; app.vector.ImageVector and vector.VectorIcon extend it): the icon's name and its paths of recorded nodes.
package d2;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<List<Object>> paths;

    public f_2(String name, List<List<Object>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
