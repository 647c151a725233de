// Stand-in for Compose's ComposeUiNode companion members under their own names (node.UiNodeProperties).
package node;

public final class UiNodeProperties {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(q2.f_2.POLICY);
    public static final NodeSetter setLocalMap = new NodeSetter(2);
    public static final NodeSetter setKeyHash = new NodeSetter(3);
    public static final NodeSetter setModifier = new NodeSetter(q2.f_2.MODIFIER);
    public static final NodeCallback checkNode = new NodeCallback();
}
