// Stand-in for AndroidX Activity's default navigation-bar scrims (b.s_2): a light, b dark.
package b;

public final class s_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;
}
