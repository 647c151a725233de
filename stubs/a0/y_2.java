// Stand-in for Compose's BoxWithConstraintsScope (a0.y_2; app.compose.y_2 is the runtime class): b holds the constraints.
package a0;

public class y_2 {
    public final Object a;
    public final long b;

    public y_2(Object density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
