// Stand-in for Compose's Arrangement (a0.j_2): a Start, c Top, e Center, g spacedBy; hands on to layout.Arrangements.
package a0;

import layout.Arrangements;
import layout.Spacing;

public final class j_2 {
    public static final Spacing a = Arrangements.start;
    public static final Spacing c = Arrangements.top;
    public static final Spacing e = Arrangements.center;

    public static Spacing g(float space) {
        return Arrangements.spacedBy(space);
    }
}
