// Stand-in for Compose's DefaultScrollableState (app.gestures.ScrollingState); mutex is its MutatorMutex, left untyped: compile-only, for the library branch folded into ContinuationLambda.kt.
package app.gestures;

import a1.i1_2;

public final class ScrollingState {
    public i1_2<Boolean> isScrolling;
    public Object mutex;
    public ScrollingScope scrollReceiver;
}
