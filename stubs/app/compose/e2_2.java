// Stand-in for AndroidX Activity's SystemBarStyle dark-mode detector (app.compose.e2_2): whether the resources are in night mode.
package app.compose;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class e2_2 implements Function1 {
    public final int kind;

    public e2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
