// Stand-in for Compose text's EmojiSupportMatch (b3.j_2): a is its value; compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package b3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
