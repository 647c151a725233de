// Stand-in for Compose's Alignment.Vertical (q1.h_2; also ui.VerticalAlignment): accepted and ignored.
package q1;

public interface h_2 {
}
