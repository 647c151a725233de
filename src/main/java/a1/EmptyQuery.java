/*
 * Returns what s_2.t gives for the empty string, and calls it again on every invoke.
 */
package a1;

import kotlin.jvm.functions.Function0;

// Makes the search query's first state, an empty text (kind 18).
public final class EmptyQuery implements Function0 {
    public final int kind;

    public EmptyQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return s_2.t("");
    }
}
