// Stand-in for Compose's RoundedCornerShape(dp) (h0.e_2.a) and CircleShape (the field h0.e_2.a).
package h0;

public final class e_2 {
    public static final d_2 a = new d_2();

    /**
     * The radius is ignored, so every corner shape is alike, unlike Compose.
     */
    public static d_2 a(float radius) {
        return new d_2();
    }
}
