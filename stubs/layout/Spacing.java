// Stand-in for Compose's Arrangement.HorizontalOrVertical under its own name (layout.Spacing): fits a0.h_2 and app.compose.g_2.
package layout;

public interface Spacing extends a0.h_2, app.compose.g_2 {
}
