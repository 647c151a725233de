// Stand-in for Compose's BoxWithConstraintsScope under another package (app.compose.y_2): the same scope as a0.y_2.
package app.compose;

public final class y_2 extends a0.y_2 {
    public y_2(o2.q1_2 scope, long constraints) {
        super(scope, constraints);
    }
}
