// Stand-in for Material 3's FilterChipTokens (z0.n_2): colour roles by name, and opacities.
package z0;

/**
 * Colour roles here are plain name strings, while Material 3's own tokens hold
 * ColorSchemeKeyTokens values.
 */
public final class n_2 {
    public static final String c = "onSurface";
    public static final float d = 0.38f;
    public static final String g = "onSurface";
    public static final float h = 0.12f;
    public static final String k = "secondaryContainer";
    public static final String s = "onSecondaryContainer";
    public static final String t = "onSurfaceVariant";
    public static final String u = "onSurface";
    public static final float v = 0.38f;
    public static final String w = "onSecondaryContainer";
    public static final String x = "primary";
    public static final String y = "onSurface";
    public static final float z = 0.38f;
    public static final String A = "onSecondaryContainer";
    public static final String B = "onSurfaceVariant";
}
