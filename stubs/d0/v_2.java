// Stand-in for a Compose lazy-grid helper (d0.v_2) whose static a the default grid lambdas in app/parse/ValueDispatcher.kt read: compile-only.
package d0;

public final class v_2 {
    public static final Object a = new Object();
}
