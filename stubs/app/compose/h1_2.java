// Stand-in for Compose's PaddingValues under another package (app.compose.h1_2): the same type as a0.h1_2.
package app.compose;

public interface h1_2 extends a0.h1_2 {
}
