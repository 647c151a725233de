// Stand-in for Compose's WindowInfoImpl (r2.v1_2): compile-only; a holds whether the window has focus.
package r2;

public final class v1_2 implements n2_2 {
    public a1.i3_2 a;
}
