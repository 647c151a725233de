// Stand-in for Material 3's CardColors (x0.b0_2): accepted and ignored.
package x0;

public final class b0_2 {
    b0_2() {
    }
}
