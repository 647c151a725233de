/*
 * Has two roles chosen by kind. Kind 0 draws a card with theme colors, and the card's body is a
 * new ItemContent of kind 1 with the same index and content. Kind 1 draws an optional title and
 * then invokes content. So a new inner ItemContent is built on every run of the outer one that is
 * not skipped.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import me.saleto.docscanner.R;

/**
 * One section of the Settings list: kind 0 is the card of the item, kind 1 its contents, the
 * section title for index followed by content. Index is the ToolbarLambda kind of the content.
 */
public final class ItemContent implements Function3 {
    public final int index;
    public final int kind;
    public final k1.g_2 content;

    public ItemContent(int index, int kind, k1.g_2 content) {
        this.index = index;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a1.m0_2 composer = (a1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        // The null check names the receiver by role, $this$item for kind 0 and $this$Card for kind
        // 1, so the failure message matches the scope.
        Intrinsics.checkNotNullParameter(scope, kind == 0 ? "$this$item" : "$this$Card");
        // Mask 17 keeps bits 0 and 4, and the test is false only when they equal 16.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (kind == 0) {
                x0.b0_2 colors = x0.y2_2.l(((x0.o0_2) composer.j(x0.p0_2.a)).F, composer);
                x0.y2_2.c(app.compose.t1_2.a, null, colors, null,
                        k1.m_2.d(-1436210470, new ItemContent(index, 1, content), composer), composer, 196614);
            } else {
                // Only page size and quality have a title string; the theme, language and default
                // filter sections show their choices alone.
                int title = index == 2 ? R.string.page_size : index == 3 ? R.string.quality : 0;
                // Title 0 means no title. Index 0 therefore draws only content, and only index 2
                // or 3 draws a heading first.
                if (title != 0) {
                    x0.w4_2.b(t0.h1_2.r(title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((x0.b5_2) composer.j(x0.c5_2.a)).h, composer, 0, 0, 126974);
                }
                // content receives 0 as its flags whether or not a title was drawn.
                content.invoke(composer, 0);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
