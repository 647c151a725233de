// Stand-in for an androidx.collection container (p.f0_2): compile-only, built and dropped by AppUtils.
package p;

public final class f0_2 {
}
