// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter (r0.c_2): compile-only, for the text-field code folded into i0.PageEffectLambda.
package r0;

public final class c_2 {
    public p_2 a;
}
