// Stand-in for Compose's PaddingValues (a0.h1_2; also app.compose.h1_2, layout.ContentPadding): accepted and ignored.
package a0;

public interface h1_2 {
}
