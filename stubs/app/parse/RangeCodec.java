// Stand-in for Compose's TextRange packing (app.parse.RangeCodec): compile-only, for the text code folded into LoadCoroutine.kt.
package app.parse;

public final class RangeCodec {
    /**
     * Throws; Compose returns start << 32 | end.
     */
    public static long pack(int start, int end) {
        throw new UnsupportedOperationException();
    }
}
