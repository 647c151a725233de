// Stand-in for Compose's WindowInsets value (app.compose.b_2): compile-only, for the window-insets holder folded into ComposeViewHolder.
package app.compose;

public final class b_2 {
}
