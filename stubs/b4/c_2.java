// Stand-in for AndroidX core's SplashScreen implementation from API 31 (b4.c_2): as its base.
package b4;

import android.app.Activity;

public final class c_2 extends app.capture.w_2 {
    public c_2(Activity activity) {
        super(31, activity);
    }
}
