// Stand-in for Compose's Density (n3.c_2): a() is the display density; x(dp) is toPx, O(dp) roundToPx.
package n3;

public interface c_2 {
    float a();

    default float x(float dp) {
        return dp * a();
    }

    default int O(float dp) {
        return Math.round(x(dp));
    }
}
