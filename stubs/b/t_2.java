// Stand-in for AndroidX Activity's edge-to-edge base (b.t_2): colours the system bars from the styles (b)
// and sets the cutout mode (a); b.u_2, b.w_2 and b.x are its API-level variants.
package b;

import android.view.View;
import android.view.Window;

public class t_2 {
    public void b(k0_2 statusBarStyle, k0_2 navigationBarStyle, Window window, View view, boolean statusBarDark,
            boolean navigationBarDark) {
        window.setStatusBarColor(statusBarDark ? statusBarStyle.dark : statusBarStyle.light);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.dark : navigationBarStyle.light);
    }

    /**
     * Empty; AndroidX variants from API 28 set the cutout mode.
     */
    public void a(Window window) {
    }
}
