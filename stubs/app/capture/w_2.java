// Stand-in for AndroidX core's SplashScreen implementation before API 31 (app.capture.w_2): D installs
// it, which here keeps the activity's own theme.
package app.capture;

import android.app.Activity;

public class w_2 {
    public final Activity activity;

    public w_2(int kind, Activity activity) {
        this.activity = activity;
    }

    public void D() {
    }
}
