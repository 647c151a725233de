// Stand-in for Compose's CompositionLocal (a1.j3_2): a value that a group provides to the groups inside it.
package a1;

import kotlin.jvm.functions.Function1;

public class j3_2 {
    private final Function1<m0_2, Object> defaultValue;

    /** defaultValue gives the value where no group provides one, from the composer at hand. */
    public j3_2(Function1<m0_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(m0_2 composer) {
        return defaultValue.invoke(composer);
    }
}
