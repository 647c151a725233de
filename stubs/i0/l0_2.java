// Stand-in for Compose's text size rounding helper (i0.l0_2.j, ceilToIntPx): rounds a float up to an int; q (EmojiCompat if loaded) and m (findFollowingBreak) are compile-only, for the delete commands in app/parse/ValueDispatcher.kt.
package i0;

public final class l0_2 {
    public static int j(float value) {
        return (int) Math.ceil(value);
    }

    public static EmojiCompat q() {
        throw new UnsupportedOperationException();
    }

    public static int m(CharSequence text, int index) {
        throw new UnsupportedOperationException();
    }

    public static final class EmojiCompat {
        public int b(CharSequence text, int offset) {
            throw new UnsupportedOperationException();
        }
    }
}
