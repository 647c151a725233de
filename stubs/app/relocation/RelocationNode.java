// Stand-in for Compose's BringIntoViewResponderNode (app.relocation.RelocationNode): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.relocation;

public final class RelocationNode {
    public ViewportNode viewport;
}
