// Stand-in for a Material 3 style holder (x0.k3): compile-only, its animation spec b is read by MultiActionCoroutine.kt.
package x0;

public final class k3 {
    public Object b;
}
