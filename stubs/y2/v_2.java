// Stand-in for Compose's SemanticsPropertiesKt (y2.v_2): a the delegated-property table, b set role; the role is ignored.
package y2;

import kotlin.reflect.KProperty;

public final class v_2 {
    public static final KProperty[] a = new KProperty[3];

    /**
     * The role is dropped; Compose records it.
     */
    public static void b(x receiver, int role) {
    }
}
