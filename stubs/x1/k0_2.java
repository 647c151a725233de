// Stand-in for Compose's Shadow (x1.k0_2): compile-only, for the text saver in app/parse/ValueDispatcher.kt.
package x1;

public final class k0_2 {
    public static final k0_2 d = new k0_2();
}
