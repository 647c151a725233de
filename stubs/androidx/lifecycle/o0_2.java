// Stand-in for AndroidX ViewModel under an obfuscated name (androidx.lifecycle.o0_2): compile-only, for the fragments code folded into the app.
package androidx.lifecycle;

public abstract class o0_2 {
}
