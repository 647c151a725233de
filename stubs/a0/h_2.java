// Stand-in for Compose's Arrangement.Vertical (a0.h_2): accepted and ignored.
package a0;

public interface h_2 {
}
