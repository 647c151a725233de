// Stand-in for Material 3's CircularProgressIndicator (x0.t2.a): emits a "Progress" node.
package x0;

public final class t2 {
    public static void a(q1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, a1.m0_2 composer, int changed) {
        // Colours and stroke are ignored, unlike Material 3.
        composer.emit("Progress", modifier);
    }
}
