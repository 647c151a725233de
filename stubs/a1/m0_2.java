// Stand-in for Compose's composer (a1.m0_2; app.capture.m0_2 and app.capture.Composer extend it): runs
// every group, keeps remembered values and changed slots per group path (group key and position
// among its siblings), builds the node tree and holds the composition locals.
package a1;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import r2.ScreenNode;

public class m0_2 {
    /** Inserting: nodes are made anew on every pass. */
    public boolean S = true;
    /** The compound key hash of the current group. */
    public long T;
    public Object a_3;

    public final Composition composition;
    private Frame frame = new Frame(null, "", false, null);
    private ScreenNode parent;

    private static final class Frame {
        final Frame up;
        final String path;
        final boolean node;
        final ScreenNode parentBefore;
        final Map<Integer, Integer> children = new HashMap<>();
        Map<Object, Object> locals;
        int slot;

        Frame(Frame up, String path, boolean node, ScreenNode parentBefore) {
            this.up = up;
            this.path = path;
            this.node = node;
            this.parentBefore = parentBefore;
        }
    }

    public m0_2(Composition composition, ScreenNode root) {
        this.composition = composition;
        this.parent = root;
    }

    private void start(int key, boolean node) {
        int index = frame.children.merge(key, 1, Integer::sum) - 1;
        frame = new Frame(frame, frame.path + "/" + key + ":" + index, node, parent);
        T = frame.path.hashCode();
    }

    private void end() {
        Frame done = frame;
        frame = done.up;
        if (done.node) {
            parent = done.parentBefore;
        }
        T = frame.path.hashCode();
    }

    public void X(int key) {
        start(key, false);
    }

    /**
     * Always null, so no group gets a restart block; Compose returns a scope when the group read
     * state.
     */
    public app.capture.f2_2 r() {
        end();
        return null;
    }

    public void W(int key) {
        start(key, false);
    }

    public void p(boolean node) {
        end();
    }

    public void Z() {
        start(-1, true);
    }

    public void k(Object factory) {
        ScreenNode node = (ScreenNode) ((Function0) factory).invoke();
        parent.add(node);
        parent = node;
    }

    public void j0() {
        k(q2.f_2.b);
    }

    /** Every group runs: nothing is skipped. */
    public boolean O(int changedBit, boolean changed) {
        return true;
    }

    /**
     * Does nothing, unlike Compose's skipToGroupEnd, which moves past the rest of the group's
     * slots.
     */
    public void R() {
    }

    private String nextSlot() {
        String key = frame.path + "#" + frame.slot++;
        composition.visited.add(key);
        return key;
    }

    public Object L() {
        String key = nextSlot();
        return composition.slots.containsKey(key) ? composition.slots.get(key) : m_2.a;
    }

    public void g0(Object value) {
        Object old = composition.slots.put(frame.path + "#" + (frame.slot - 1), value);
        if (old != value) {
            Composition.forget(old);
        }
    }

    private boolean changed(Object value, boolean identity) {
        String key = nextSlot();
        boolean had = composition.slots.containsKey(key);
        Object old = composition.slots.put(key, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean c(float value) {
        return changed(value, false);
    }

    public boolean e(long value) {
        return changed(value, false);
    }

    /** The value provided for local in an enclosing group, or its default. */
    public Object j(j3_2 local) {
        for (Frame f = frame; f != null; f = f.up) {
            if (f.locals != null && f.locals.containsKey(local)) {
                return f.locals.get(local);
            }
        }
        return local.defaultValue(this);
    }

    /**
     * A new LocalMap on every call, not built from what provide() set; Compose returns the locals
     * in scope.
     */
    public runtime.LocalMap l() {
        return new runtime.LocalMap();
    }

    /** Provides a composition local's value for the rest of the current group. */
    public void provide(j3_2 local, Object value) {
        if (frame.locals == null) {
            frame.locals = new HashMap<>();
        }
        frame.locals.put(local, value);
    }

    /** Adds a leaf node of the given kind, with what the modifier carries. */
    public ScreenNode emit(String kind, Object modifier) {
        ScreenNode node = new ScreenNode(kind);
        node.apply(modifier);
        parent.add(node);
        return node;
    }

    /** Opens a node whose content is composed inside it, until p(true). */
    public ScreenNode open(String kind, Object modifier) {
        start(kind.hashCode(), true);
        ScreenNode node = new ScreenNode(kind);
        node.apply(modifier);
        parent.add(node);
        parent = node;
        return node;
    }

    /** The node that content composed now goes into. */
    public ScreenNode currentNode() {
        return parent;
    }
}
