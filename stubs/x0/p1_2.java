// Stand-in for Material 3's Icon (x0.p1_2.b; also material.IconViews.icon and app.material.IconKt.Icon): emits an "Icon" node described by its content description.
package x0;

public final class p1_2 {
    public static void b(d2.f_2 imageVector, String contentDescription, q1.q_2 modifier, long tint,
            a1.m0_2 composer, int changed, int defaults) {
        // The image vector and tint are ignored, unlike Material 3, which draws the icon.
        composer.emit("Icon", modifier).description = contentDescription;
    }
}
