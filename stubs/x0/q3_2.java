// Stand-in for Material 3's SingleChoiceSegmentedButtonRow (x0.q3_2.c) and SegmentedButton (x0.q3_2.b): a row whose content opens one "SegmentedButton" node a choice, selected or not, with its click and label.
package x0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import r2.ScreenNode;

public final class q3_2 {
    /**
     * The space argument is ignored, unlike Material 3, which lays the buttons out with it.
     */
    public static void c(q1.q_2 modifier, float space, Function3 content, a1.m0_2 composer, int changed) {
        composer.open("Row", modifier);
        content.invoke(SegmentedButtonRowScope.INSTANCE, composer, 0);
        composer.p(true);
    }

    public static void b(Object scope, boolean selected, Function0 onClick, q1.q_2 modifier, Function2 label,
            a1.m0_2 composer, int changed) {
        ScreenNode node = composer.open("SegmentedButton", modifier);
        node.selected = selected;
        node.onClick = onClick;
        label.invoke(composer, 0);
        composer.p(true);
    }
}
