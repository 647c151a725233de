// Stand-in for an unidentified Compose text-field holder (i0.h_2) whose static a the no-op onTextLayout in app/parse/ValueDispatcher.kt reads: compile-only.
package i0;

public final class h_2 {
    public static final Object a = new Object();
}
