// Stand-in for Compose's Row measure policy (a0.p1_2; also app.compose.p1_2, layout.RowPolicy): names the node "Row".
package a0;

/**
 * Measures nothing, unlike Compose's Row policy.
 */
public class p1_2 implements o2.q0_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
