// Stand-in for Compose's ImageVector under another name (app.vector.ImageVector): d2.f_2.
package app.vector;

import java.util.List;

public class ImageVector extends d2.f_2 {
    public ImageVector(String name, List<List<Object>> paths) {
        super(name, paths);
    }
}
