// Stand-in for Compose's composer under its own names (app.capture.Composer): the composition's
// composer, with Compose's member names beside the obfuscated ones.
package app.capture;

import a1.Composition;
import a1.j3_2;
import r2.ScreenNode;

public final class Composer extends m0_2 {
    public boolean inserting = true;
    /**
     * Not set by this class, unlike Compose's compoundKeyHash, which follows the current group;
     * m0_2's T does that.
     */
    public long compoundKeyHash;
    public node.NodeApplier applier;

    public Composer(Composition composition, ScreenNode root) {
        super(composition, root);
    }

    public boolean shouldExecute(int changedBit, boolean changed) {
        return O(changedBit, changed);
    }

    public void skipToGroupEnd() {
        R();
    }

    public void startRestartGroup(int key) {
        X(key);
    }

    public app.capture.f2_2 endRestartGroup() {
        return r();
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void end(boolean node) {
        p(node);
    }

    public void startReusableNode() {
        Z();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(j3_2 local) {
        return j(local);
    }

    public runtime.LocalMap currentCompositionLocalMap() {
        return l();
    }
}
