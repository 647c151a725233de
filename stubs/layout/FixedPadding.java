// Stand-in for Compose's PaddingValues(start, top, end, bottom) under its own name (layout.FixedPadding): the same as a0.j1_2.
package layout;

public final class FixedPadding extends app.compose.j1_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
