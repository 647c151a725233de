// Stand-in for Compose's Alignment.Horizontal under its own name (ui.HorizontalAlignment): the same type as q1.g_2.
package ui;

public interface HorizontalAlignment extends q1.g_2 {
}
