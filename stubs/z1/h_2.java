// Stand-in for Compose's Stroke draw style (z1.h_2): styles only, so it keeps nothing.
package z1;

public final class h_2 {
    /**
     * Keeps no width, cap or join, unlike Compose's Stroke.
     */
    public h_2(float width, float miter, int cap, int join, int mask) {
    }
}
