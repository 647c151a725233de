// Stand-in for Compose's MutableState (a1.i1_2): a value that can be read and written.
package a1;

public interface i1_2<T> extends i3_2<T> {
    void setValue(T value);
}
