// Stand-in for Compose's SemanticsProperties (y2.t_2): a ContentDescription, d StateDescription.
package y2;

public final class t_2 {
    public static final w_2 a = new w_2("ContentDescription");
    public static final w_2 d = new w_2("StateDescription");
}
