// Stand-in for Compose's Column measure policy (a0.b0_2; also app.compose.b0_2, layout.ColumnPolicy): names the node "Column".
package a0;

public class b0_2 implements o2.q0_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
