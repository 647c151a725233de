// Stand-in for a Compose state holder (state.StateHolder): compile-only, for the library kind (2) folded into LoadUriCoroutine.
package state;

public final class StateHolder {
    public Primary primary;
    public app.capture.MutableState fallback;

    public static void refresh(StateHolder holder) {
        throw new UnsupportedOperationException();
    }

    public static Object compute(StateHolder holder, Object value) {
        throw new UnsupportedOperationException();
    }

    public static final class Primary {
        public app.capture.MutableState value;
    }
}
