// Stand-in for Compose's PersistentCompositionLocalMap (a1.z1_2): handed to layout nodes, which keep nothing of it.
package a1;

public class z1_2 {
}
