/*
 * Draws the six items of a page's dropdown, each with a DocumentScreensKt label and a click
 * object. The four move items are PageMoveAction kinds 0 to 3 for this index. The last two wrap
 * onExport and onDelete in DismissAction kinds 0 and 1. Every click object also receives menuOpen.
 */
package app.compose2;

import app.capture.i1_2;
import app.document.Doc;
import app.scanner.DocumentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// The items of a page's menu: move earlier, later, first or last; save as JPG; delete.
public final class PageMenuContent implements Function3 {
    public final int index;
    public final DocumentViewModel viewModel;
    public final Doc doc;
    public final int lastIndex;
    public final Function0 onExport;
    public final Function0 onDelete;
    public final i1_2 menuOpen;

    public PageMenuContent(int index, DocumentViewModel viewModel, Doc doc, int lastIndex, Function0 onExport, Function0 onDelete,
            i1_2 menuOpen) {
        this.index = index;
        this.viewModel = viewModel;
        this.doc = doc;
        this.lastIndex = lastIndex;
        this.onExport = onExport;
        this.onDelete = onDelete;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a1.m0_2 composer = (a1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Earlier and first need index > 0, so the page at index 0 gets both disabled.
            x0.m_2.b(DocumentScreensKt.lambdaUpperA, new PageMoveAction(index, 0, menuOpen, viewModel, doc), null, index > 0,
                    null, null, composer, 6);
            // Later and last need index < lastIndex. With a single page, index 0 equals lastIndex
            // 0, so all four moves are disabled.
            x0.m_2.b(DocumentScreensKt.lambdaUpperB, new PageMoveAction(index, 1, menuOpen, viewModel, doc), null,
                    index < lastIndex, null, null, composer, 6);
            x0.m_2.b(DocumentScreensKt.lambdaUpperC, new PageMoveAction(index, 2, menuOpen, viewModel, doc), null, index > 0,
                    null, null, composer, 6);
            x0.m_2.b(DocumentScreensKt.lambdaUpperD, new PageMoveAction(index, 3, menuOpen, viewModel, doc), null,
                    index < lastIndex, null, null, composer, 6);
            // Export and delete are enabled for every index.
            x0.m_2.b(DocumentScreensKt.lambdaUpperE, new DismissAction(onExport, menuOpen, 0), null, true, null, null,
                    composer, 6);
            x0.m_2.b(DocumentScreensKt.lambdaUpperF, new DismissAction(onDelete, menuOpen, 1), null, true, null, null,
                    composer, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
