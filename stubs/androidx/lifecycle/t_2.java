// Stand-in for AndroidX LifecycleOwner (androidx.lifecycle.t_2): compile-only; k gives the lifecycle, whose c is its state.
package androidx.lifecycle;

public interface t_2 {
    Lifecycle k();

    abstract class Lifecycle {
        public o_2 c;

        public abstract void a(Object observer);
    }
}
