// Stand-in for the smart-selection lookup of a text range (app.loader.RangeProbe): compile-only, for the text code folded into LoadCoroutine.kt.
package app.loader;

public final class RangeProbe {
    public RangeProbe(long range, String text, Object unused, StyleRecord record) {
    }
}
