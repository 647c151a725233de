// Stand-in for Compose's TextContextMenuDataProvider (p0.e_2): the source of a text context menu's data.
package p0;

public interface e_2 {
}
