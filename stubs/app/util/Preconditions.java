// Stand-in for Compose's throwIllegalStateException (app.util.Preconditions): compile-only, for the node chain folded into DocumentViewModel.kt.
package app.util;

public final class Preconditions {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
