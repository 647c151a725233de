// Stand-in for an androidx.collection container (p.r_2): compile-only, built and dropped by AppUtils.
package p;

public final class r_2 {
    public r_2(int capacity) {
    }
}
