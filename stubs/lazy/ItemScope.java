// Stand-in for Compose's LazyItemScope under its own name (lazy.ItemScope; c0.c_2 is the object given to list items).
package lazy;

public interface ItemScope {
}
