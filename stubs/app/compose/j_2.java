// Stand-in for Compose's Arrangement under another package (app.compose.j_2): c Top, from layout.Arrangements.
package app.compose;

public final class j_2 {
    public static final layout.Spacing c = layout.Arrangements.top;
}
