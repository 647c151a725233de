// Stand-in for Compose's State under the name some files use (app.capture.i3_2): the same state.
package app.capture;

public interface i3_2<T> extends a1.i3_2<T> {
}
