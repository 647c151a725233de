// Stand-in for Material 3's Icon under an invented name (material.IconViews.icon): hands on to x0.p1_2.b.
package material;

public final class IconViews {
    public static void icon(d2.f_2 imageVector, String contentDescription, q1.q_2 modifier, long tint,
            a1.m0_2 composer, int changed, int defaults) {
        x0.p1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
