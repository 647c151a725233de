// Stand-in for Compose's ContentScale (o2.h_2): a Crop, b Fit; accepted and ignored.
package o2;

public final class h_2 {
    public static final h_2 a = new h_2();
    public static final h_2 b = new h_2();
}
