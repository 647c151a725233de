// Stand-in for kotlinx's Mutex (o6.c_2): tryLock (e) and unlock (f); compile-only, for the toolkit lambdas folded into app.compose.ComposeLambda.
package o6;

public final class c_2 {
    public boolean e() {
        throw new UnsupportedOperationException();
    }

    public void f(Object owner) {
        throw new UnsupportedOperationException();
    }
}
