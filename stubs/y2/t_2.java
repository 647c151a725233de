// Stand-in for Compose's SemanticsProperties (y2.t_2): a ContentDescription, d StateDescription, e an unidentified Unit-valued key that app/parse/ValueDispatcher.kt sets.
package y2;

public final class t_2 {
    public static final w_2 a = new w_2("ContentDescription");
    public static final w_2 d = new w_2("StateDescription");
    public static final w_2 e = new w_2("UnitKey");
}
