// Stand-in for Compose's RecomposeScope (a1.f2_2): d holds the block that composes the group again.
package a1;

import kotlin.jvm.functions.Function2;

public class f2_2 {
    public Function2 d;

    public void e() {
        throw new UnsupportedOperationException();
    }
}
