// Stand-in for Material 3's TopAppBarColors (x0.x4_2): accepted and ignored.
package x0;

public final class x4_2 {
    /**
     * Holds no colours, unlike Material 3's TopAppBarColors.
     */
    x4_2() {
    }
}
