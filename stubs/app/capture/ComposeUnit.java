// Stand-in for Compose's node Updater and updateChangedFlags under invented names (app.capture.ComposeUnit).
package app.capture;

public final class ComposeUnit {
    public static void set(a1.m0_2 composer, Object value, q2.d_2 setter) {
        a1.s_2.A(composer, value, setter);
    }

    public static void invokeOnNode(a1.m0_2 composer, q2.c_2 check) {
        a1.s_2.w(composer, check);
    }

    public static int updateChangedFlags(int changed) {
        return a1.s_2.B(changed);
    }
}
