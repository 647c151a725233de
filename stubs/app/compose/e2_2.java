// Stand-in for AndroidX Activity's SystemBarStyle dark-mode detector (app.compose.e2_2): whether the resources are in night mode.
package app.compose;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class e2_2 implements v5.c_2 {
    public final int kind;

    public e2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
