// Stand-in for Compose's LazyLayoutItemContentFactory (e0.x): compile-only, for the toolkit lambdas folded into app.compose.ComposeLambda.
package e0;

import kotlin.jvm.functions.Function0;

public final class x {
    public Object a;
    public Function0 b;
}
