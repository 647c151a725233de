// Stand-in for Compose's MutableState under the name some files use (app.capture.i1_2): the same state.
package app.capture;

public interface i1_2<T> extends a1.i1_2<T>, i3_2<T> {
}
