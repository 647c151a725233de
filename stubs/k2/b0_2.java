// Stand-in for Compose's PointerInputScope (k2.b0_2): compile-only, for the Compose half (kind 0) folded into i0/ExportContinuation.java.
package k2;

public interface b0_2 {
}
