// Stand-in for Compose's SemanticsPropertyKey (y2.w_2): a named key.
package y2;

public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
