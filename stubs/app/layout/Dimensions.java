// Stand-in for Compose's divider dimensions under their own name (app.layout.Dimensions): compile-only, for a toolkit lambda folded into ComposeLambdaRouter.
package app.layout;

public final class Dimensions {
    public static final float verticalPadding = 0.0F;
    public static final float height = 1.0F;
}
