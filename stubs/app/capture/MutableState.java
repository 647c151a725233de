// Stand-in for Compose's MutableState under its own name (app.capture.MutableState): the same state.
package app.capture;

public interface MutableState<T> extends i1_2<T> {
}
