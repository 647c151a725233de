// Stand-in for AndroidX Activity's edge-to-edge variant for API 28 (b.u_2): as its base.
package b;

public class u_2 extends t_2 {
}
