// Stand-in for AndroidX Activity's SystemBarStyle (b.k0_2): the light and dark scrims and the dark-mode detector.
package b;

public final class k0_2 {
    public final int light;
    public final int dark;
    public final v5.c_2 detectDarkMode;

    public k0_2(int light, int dark, v5.c_2 detectDarkMode) {
        this.light = light;
        this.dark = dark;
        this.detectDarkMode = detectDarkMode;
    }
}
