// Stand-in for Compose's ComposeUiNode companion members (q2.f_2): the node constructor (b) and the
// property setters (f measure policy, e composition locals, g key hash, d modifier; h the node check).
package q2;

public final class f_2 {
    public static final int POLICY = 0;
    public static final int MODIFIER = 1;

    public static final e_2 b = new e_2();
    public static final d_2 f = new d_2(POLICY);
    public static final d_2 e = new d_2(2);
    public static final d_2 g = new d_2(3);
    public static final d_2 d = new d_2(MODIFIER);
    public static final c_2 h = new c_2();
}
