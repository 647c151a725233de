// Stand-in for Compose's CompositionLocal under its own name (runtime.CompositionLocal).
package runtime;

import kotlin.jvm.functions.Function1;

public class CompositionLocal extends app.capture.j3_2 {
    public CompositionLocal(Function1<a1.m0_2, Object> defaultValue) {
        super(defaultValue);
    }
}
