// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) (n3.b_2.b): the packed form n3.a_2 reads; a defaulted maximum is unbounded.
package n3;

public final class b_2 {
    /**
     * minWidth and minHeight are dropped, so only the two maxima survive, whereas Compose's
     * Constraints keeps all four bounds.
     */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
