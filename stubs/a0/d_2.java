// Stand-in for Compose's padding modifiers, Spacer and BoxWithConstraints (a0.d_2): q padding(all), p padding(PaddingValues), r padding(h, v), s padding(horizontal), n navigationBarsPadding, f the page card's size modifier; e Spacer (emits nothing); a BoxWithConstraints (composes its content with a constraints scope).
package a0;

import android.util.DisplayMetrics;

import ui.Plain;

public final class d_2 {
    public static q1.q_2 q(q1.q_2 modifier, float all) {
        return Plain.then(modifier, "padding");
    }

    public static q1.q_2 p(q1.q_2 modifier, h1_2 padding) {
        return Plain.then(modifier, "padding");
    }

    public static q1.q_2 r(q1.q_2 modifier, float horizontal, float vertical) {
        return Plain.then(modifier, "padding");
    }

    public static q1.q_2 s(q1.q_2 modifier, float horizontal, float vertical, int defaults) {
        return Plain.then(modifier, "padding");
    }

    public static q1.q_2 n(q1.q_2 modifier) {
        return Plain.then(modifier, "navigationBarsPadding");
    }

    public static q1.q_2 f(q1.q_2 modifier) {
        return Plain.then(modifier, "aspectRatio");
    }

    /**
     * Emits nothing, unlike Compose's Spacer, which lays out a node.
     */
    public static void e(a1.m0_2 composer, q1.q_2 modifier) {
    }

    public static void a(q1.q_2 modifier, q1.i_2 alignment, k1.g_2 content, a1.m0_2 composer, int changed) {
        composer.open("Box", modifier);
        // Constraints are the display's pixel size, not the parent's constraints as in Compose;
        // alignment is ignored.
        content.invoke(new app.compose.y_2(null, constraints(composer)), composer, 0);
        composer.p(true);
    }

    private static long constraints(a1.m0_2 composer) {
        DisplayMetrics metrics = composer.composition.context.getResources().getDisplayMetrics();
        return (long) metrics.widthPixels << 32 | metrics.heightPixels & 0xffffffffL;
    }
}
