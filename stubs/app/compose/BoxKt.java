// Stand-in for Compose's Box without content (app.compose.BoxKt.Box): emits a plain "Box" node with what its modifier carries.
package app.compose;

public final class BoxKt {
    public static void Box(q1.q_2 modifier, a1.m0_2 composer, int changed) {
        composer.emit("Box", modifier);
    }
}
