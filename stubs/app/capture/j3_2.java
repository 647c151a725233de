// Stand-in for Compose's CompositionLocal under the name some files use (app.capture.j3_2).
package app.capture;

import kotlin.jvm.functions.Function1;

public class j3_2 extends a1.j3_2 {
    public j3_2(Function1<a1.m0_2, Object> defaultValue) {
        super(defaultValue);
    }
}
