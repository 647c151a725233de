// Stand-in for Compose's State (a1.i3_2): a value that can be read.
package a1;

public interface i3_2<T> {
    T getValue();
}
