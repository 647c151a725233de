// Stand-in for AndroidX Activity's edge-to-edge variant for API 29 (b.w_2): as its base.
package b;

public class w_2 extends t_2 {
}
