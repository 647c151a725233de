// Stand-in for Compose's Column measure policy under its own name (layout.ColumnPolicy): the one runtime class of a0.b0_2.
package layout;

public final class ColumnPolicy extends app.compose.b0_2 {
}
