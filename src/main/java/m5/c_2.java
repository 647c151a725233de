/*
 * Declares two methods: i returns an h_2, and l takes one object.
 */
package m5;

public interface c_2 {
    h_2 i();

    void l(Object obj);
}
