// Stand-in for Compose's LegacyTextFieldState (i0.v0): compile-only, for the Compose half (kind 0) folded into i0/ExportContinuation.java.
package i0;

public final class v0 {
}
