// Stand-in for Compose text's NonNullValueClassSaver (b3.d0_2): e is the restore function; compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package b3;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    public Function1<Object, Object> e;
}
