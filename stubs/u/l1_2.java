// Stand-in for Compose's ScrollState (u.l1_2): scrolling is not rebuilt.
package u;

public final class l1_2 {
}
