// Stand-in for Compose's LazyLayoutItemProvider (e0.z_2): compile-only, for the toolkit lambdas folded into app.compose.ComposeLambda.
package e0;

public interface z_2 {
    int a();

    Object b(int index);

    int d(Object key);
}
