// Stand-in for Compose's Orientation (w.h1_2): compile-only, for the TextFieldScrollerPosition saver in app/parse/ValueDispatcher.kt.
package w;

public enum h1_2 {
    Vertical,
    Horizontal
}
