// Stand-in for Compose's Row measure policy under its own name (layout.RowPolicy): the one runtime class of a0.p1_2.
package layout;

public final class RowPolicy extends app.compose.p1_2 {
}
