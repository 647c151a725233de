// Stand-in for Compose's Alignment.Horizontal (q1.g_2; also ui.HorizontalAlignment): accepted and ignored.
package q1;

public interface g_2 {
}
