// Stand-in for Compose's PaddingValues under its own name (layout.ContentPadding): the same type as a0.h1_2 and app.compose.h1_2.
package layout;

public interface ContentPadding extends app.compose.h1_2 {
}
