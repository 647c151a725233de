// Stand-in for an obfuscated library type that LoadCoroutine.kt's kind 1 only passes on (g6.t0_2): compile-only, for the library code folded into LoadCoroutine.kt.
package g6;

public final class t0_2 {
}
