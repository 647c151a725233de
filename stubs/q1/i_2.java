// Stand-in for Compose's Alignment (q1.i_2): accepted and ignored.
package q1;

public interface i_2 {
}
