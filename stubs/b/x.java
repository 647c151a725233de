// Stand-in for AndroidX Activity's edge-to-edge variant for API 30 (b.x): as its base.
package b;

public class x extends t_2 {
}
