/*
 * Pure geometry and pixel arithmetic on plain arrays and ints, with no Android types. Corner quads
 * are 8 floats, ARGB colours are packed into one int, and histograms are int arrays indexed by
 * channel value.
 */
package app.image;

public final class PixelUtils {

    /** The whole frame in normalised TL, TR, BR, BL order; used when no document is detected. */
    public static final float[] DEFAULT_CORNERS = {0f, 0f, 1f, 0f, 1f, 1f, 0f, 1f};

    private PixelUtils() {
    }

    /**
     * True when the 8 values (x, y of TL, TR, BR, BL) form a convex quadrilateral that does not
     * cross itself and has non-zero area, in either winding direction.
     */
    public static boolean isValidQuad(float[] corners) {
        if (corners == null || corners.length < 8) return false;
        boolean positive = false;
        boolean negative = false;
        for (int i = 0; i < 4; i++) {
            // a, b and c index three corners in a row and wrap around, so for i = 3 they are BL,
            // TL and TR.
            int a = i * 2;
            int b = (i + 1) % 4 * 2;
            int c = (i + 2) % 4 * 2;
            // This is the z of the cross product of edge a→b and edge b→c. For the whole frame,
            // TL, TR, BR gives (1 − 0)(1 − 0) − (0 − 0)(1 − 1) = 1, and all four turns give 1.
            // Swapping BR and BL instead gives +1 at TR and −1 at BR, so the result is false.
            float cross = (corners[b] - corners[a]) * (corners[c + 1] - corners[b + 1])
                    - (corners[b + 1] - corners[a + 1]) * (corners[c] - corners[b]);
            if (cross > 0) {
                positive = true;
            } else if (cross < 0) {
                negative = true;
            } else {
                // Zero means a straight or repeated corner; NaN also ends up here.
                return false;
            }
        }
        // Four turns of one sign add up to exactly one full turn, so the quad is simple and
        // convex; a bow-tie or a concave quad turns both ways.
        return positive != negative;
    }

    /** Euclidean distance between corner {@code i} and corner {@code j} of x, y pairs. */
    public static float cornerDistance(int i, int j, float[] points) {
        float dx = points[j * 2] - points[i * 2];
        float dy = points[j * 2 + 1] - points[i * 2 + 1];
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /** Integer luma 0..255 of an ARGB colour, weights 299/587/114 per mille. */
    public static int luma(int argb) {
        int r = (argb >> 16) & 0xff;
        int g = (argb >> 8) & 0xff;
        int b = argb & 0xff;
        // Pure red 0xFFFF0000 gives 255 × 299 / 1000 = 76 after integer division. The alpha byte
        // is masked away.
        return (r * 299 + g * 587 + b * 114) / 1000;
    }

    /** Opaque gray ARGB colour with all three channels set to {@code v} (0..255). */
    public static int grayPixel(int v) {
        // v = 128 gives 0xFF808080. A v above 255 carries into the neighbouring channel.
        return 0xFF000000 | v * 0x010101;
    }

    /**
     * Smallest bin index whose cumulative count reaches {@code p * total}; the last bin if none
     * does.
     */
    public static int percentile(int[] hist, int total, double p) {
        // With hist {5, 3, 2}, total 10 and p 0.5, the target is 5 and bin 0 already reaches it. p
        // = 0 returns bin 0 even when that bin is empty.
        double target = p * total;
        long cumulative = 0;
        for (int i = 0; i < hist.length; i++) {
            cumulative += hist[i];
            if (cumulative >= target) return i;
        }
        // An empty histogram gives −1 here.
        return hist.length - 1;
    }

    /**
     * The 98th percentile of one channel's histogram {@code hist} over all {@code pixels}, raised
     * to at least {@code low + 1} so a stretch from low to it never divides by zero.
     */
    public static int channelHigh(int low, int[] pixels, int[] hist) {
        return Math.max(percentile(hist, pixels.length, 0.98), low + 1);
    }
}
