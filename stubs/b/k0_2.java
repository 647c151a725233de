// Stand-in for AndroidX Activity's SystemBarStyle (b.k0_2): the light and dark scrims and the dark-mode detector.
package b;

import kotlin.jvm.functions.Function1;

public final class k0_2 {
    public final int light;
    public final int dark;
    public final Function1 detectDarkMode;

    public k0_2(int light, int dark, Function1 detectDarkMode) {
        this.light = light;
        this.dark = dark;
        this.detectDarkMode = detectDarkMode;
    }
}
