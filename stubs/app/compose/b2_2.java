// Stand-in for Compose's insets source (app.compose.b2_2): compile-only, for the window-insets holder folded into ComposeViewHolder.
package app.compose;

public final class b2_2 {
}
