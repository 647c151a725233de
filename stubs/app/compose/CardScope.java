// Stand-in for Compose's ColumnScopeInstance under its own name (app.compose.CardScope.INSTANCE): the ColumnScope (a0.c0_2) given to Card and DropdownMenu content.
package app.compose;

public final class CardScope implements a0.c0_2 {
    public static final CardScope INSTANCE = new CardScope();

    private CardScope() {
    }
}
