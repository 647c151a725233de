// Stand-in for Compose's TextRange (app.parse.PackedRange): compile-only, for the text code folded into LoadCoroutine.kt; packed is start << 32 | end.
package app.parse;

public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    /**
     * Throws; in Compose, collapsed means start equals end.
     */
    public static boolean isCollapsed(long packed) {
        throw new UnsupportedOperationException();
    }

    public static boolean matches(long packed, PackedRange range) {
        throw new UnsupportedOperationException();
    }
}
