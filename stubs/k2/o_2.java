// Stand-in for Compose's PointerInputEventHandler defaults holder type (k2.o_2): read only.
package k2;

public final class o_2 {
}
