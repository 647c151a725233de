// Stand-in for AndroidX ViewModelProvider.Factory under an obfuscated name (androidx.lifecycle.r0_2): compile-only.
package androidx.lifecycle;

public interface r0_2 {
    o0_2 a(Class cls);
}
