/*
 * Implements a1.d0_2 with an a() method whose body is empty.
 */
package i0;

public final class NoOpDisposable implements a1.d0_2 {
    @Override
    public final void a() {}
}
