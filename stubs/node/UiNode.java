// Stand-in for Compose's ComposeUiNode under its own name (node.UiNode): companion is read only for its class.
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}
