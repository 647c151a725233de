// Stand-in for Compose's ComposeView (r2.e1_2): a real FrameLayout that owns the composition and its
// node tree. For the host (Start and the tests) it shows the screen as text (screen), clicks a
// control (click), types into a text field (type) and drags on a pointer-input node (drag).
package r2;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import a1.Composition;
import kotlin.jvm.functions.Function2;

public final class e1_2 extends FrameLayout {
    private Composition composition;

    public e1_2(Context context) {
        super(context);
    }

    /**
     * The parent is ignored, whereas ComposeView uses it as the parent of its composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /**
     * Composes at once, even while detached, whereas ComposeView composes only once attached to a
     * window.
     */
    public void setContent(Object content) {
        if (composition != null) {
            composition.dispose();
        }
        composition = new Composition(getContext(), (Function2) content);
        composition.compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
        }
    }

    /** The node tree as indented text, one line a node. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        composition.root.print(out, "");
        return out.toString();
    }

    /** The occurrence-th node labelled label, in screen order; a negative occurrence counts from the end. */
    private ScreenNode find(String label, int occurrence) {
        List<ScreenNode> found = new ArrayList<>();
        for (ScreenNode node : composition.root.all()) {
            if (label.equals(node.text) || label.equals(node.description)) {
                found.add(node);
            }
        }
        int index = occurrence < 0 ? found.size() + occurrence : occurrence;
        if (index < 0 || index >= found.size()) {
            throw new IllegalArgumentException("No \"" + label + "\" #" + occurrence + " on the screen:\n" + screen());
        }
        return found.get(index);
    }

    private ScreenNode find(String label) {
        return find(label, 0);
    }

    /** Runs the on-click of the node labelled label, or of its nearest clickable ancestor. */
    public void click(String label) {
        click(label, 0);
    }

    /** The same for the occurrence-th control labelled label (a negative one counts from the end). */
    public void click(String label, int occurrence) {
        ScreenNode node = find(label, occurrence);
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("Nothing clickable at \"" + label + "\"");
        }
        if (!node.enabled) {
            throw new IllegalStateException("\"" + label + "\" is disabled");
        }
        node.onClick.invoke();
    }

    /** Hands text to the on-change of the text field labelled label (its label, placeholder or description). */
    public void type(String label, String text) {
        ScreenNode node = find(label);
        while (node != null && node.onValueChange == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("No text field at \"" + label + "\"");
        }
        node.onValueChange.invoke(text);
    }

    /** The pointer-input handler of the node labelled label, to feed a drag through. */
    public Object pointerInput(String label) {
        ScreenNode node = find(label);
        while (node != null && node.pointerInput == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("No pointer input at \"" + label + "\"");
        }
        return node.pointerInput;
    }
}
