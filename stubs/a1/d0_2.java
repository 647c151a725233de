// Stand-in for Compose's DisposableEffectResult (a1.d0_2): a is called when the effect leaves the composition.
package a1;

public interface d0_2 {
    void a();
}
