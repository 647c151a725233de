// Stand-in for Material 3's OutlinedTextFieldDefaults (x0.a2_2): the minimum height a.
package x0;

public final class a2_2 {
    public static final float a = 56f;
}
