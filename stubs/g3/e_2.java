// Stand-in for Compose's DeleteSurroundingTextCommand (g3.e_2): compile-only, for the text-field delete commands in app/parse/ValueDispatcher.kt.
package g3;

public final class e_2 {
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
    }
}
