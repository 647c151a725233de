// Stand-in for Compose's pointerInput defaults (k2.h0_2.a): read only.
package k2;

public final class h0_2 {
    public static final o_2 a = new o_2();
}
