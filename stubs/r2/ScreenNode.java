// Stand-in for Compose's layout node (r2.ScreenNode): one node of the composed screen, with what a
// person sees or touches on it. Measuring and drawing are not rebuilt.
package r2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenNode {
    private static final List<String> LAYOUTS = List.of("Layout", "Column", "Row", "Box");

    public String kind;
    public String text;
    public String description;
    public Function0 onClick;
    public String value;
    public Function1 onValueChange;
    public Boolean selected;
    public boolean enabled = true;
    /** The handler that a pointerInput modifier installs (a drag on the crop screen). */
    public Object pointerInput;
    public ScreenNode parent;
    public final List<ScreenNode> children = new ArrayList<>();

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public ScreenNode add(ScreenNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes what the modifier's elements carry: a click, a description, a selection, a pointer handler. */
    public void apply(Object modifier) {
        if (modifier instanceof q1.q_2) {
            ((q1.q_2) modifier).applyTo(this);
        }
    }

    private boolean shown() {
        return !LAYOUTS.contains(kind) || text != null || description != null || onClick != null || value != null
                || selected != null || pointerInput != null;
    }

    /** One line a node: kind, "text", [description], its state; plain layout nodes are left out. */
    public void print(StringBuilder out, String indent) {
        String inner = indent;
        if (shown()) {
            out.append(indent).append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (description != null) out.append(" [").append(description).append(']');
            if (value != null) out.append(" value=\"").append(value).append('"');
            if (selected != null) out.append(selected ? " (selected)" : " (not selected)");
            if (!enabled) out.append(" (disabled)");
            if (onClick != null) out.append(" (clickable)");
            out.append('\n');
            inner = indent + "  ";
        }
        for (ScreenNode child : children) {
            child.print(out, inner);
        }
    }

    public List<ScreenNode> all() {
        List<ScreenNode> nodes = new ArrayList<>();
        nodes.add(this);
        for (ScreenNode child : children) {
            nodes.addAll(child.all());
        }
        return nodes;
    }
}
