// Stand-in for Compose's KeyboardOptions (i0.n0_2): accepted and ignored.
package i0;

public final class n0_2 {
    public n0_2(int defaults) {
    }
}
