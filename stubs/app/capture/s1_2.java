// Stand-in for Compose's mutableIntStateOf (app.capture.s1_2): an int state, read with g and written with h.
package app.capture;

import a1.Composition;

public final class s1_2 {
    private volatile int value;

    public s1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        boolean changed = this.value != value;
        this.value = value;
        if (changed) {
            Composition.invalidate();
        }
    }
}
