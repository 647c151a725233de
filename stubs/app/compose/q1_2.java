// Stand-in for Compose's RowScopeInstance (app.compose.q1_2.a): the RowScope given to TopAppBar actions and button content.
package app.compose;

public final class q1_2 {
    public static final q1_2 a = new q1_2();

    private q1_2() {
    }
}
