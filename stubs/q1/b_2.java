// Stand-in for Compose's Alignment companion (q1.b_2; also ui.Alignments): the alignment constants.
package q1;

import ui.Alignments;

public final class b_2 {
    public static final i_2 d = Alignments.topStart;
    public static final i_2 f = Alignments.topEnd;
    public static final i_2 h = Alignments.center;
    public static final h_2 m = Alignments.top;
    public static final h_2 n = Alignments.centerVertically;
    public static final g_2 p = Alignments.start;
    public static final g_2 q = Alignments.centerHorizontally;
}
