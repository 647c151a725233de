// Stand-in for Compose's Alignment.Vertical under its own name (ui.VerticalAlignment): the same type as q1.h_2.
package ui;

public interface VerticalAlignment extends q1.h_2 {
}
