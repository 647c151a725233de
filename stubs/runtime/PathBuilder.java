// Stand-in for Compose's PathBuilder under its own name (runtime.PathBuilder): a1.w_2, with its node list as nodes.
package runtime;

import java.util.ArrayList;

public class PathBuilder extends a1.w_2 {
    public final ArrayList<Object> nodes = e;

    public PathBuilder(int capacity) {
        super(capacity);
    }
}
