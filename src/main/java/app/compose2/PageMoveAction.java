/*
 * Function0 that hides a menu through the captured visibility flag and then asks the
 * DocumentViewModel to move one page of a Doc, identified by pageRef.id, from pageIndex to a
 * target index chosen by kind.
 */
package app.compose2;

import app.capture.i1_2;
import app.document.Doc;
import app.scanner.DocumentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Dismisses the menu, then moves the page one step back, one step forward, to the front (2) or to
// the end (3).
public final class PageMoveAction implements Function0 {
    public final int kind;
    public final DocumentViewModel navigator;
    public final Doc pageRef;
    public final int pageIndex;
    public final i1_2 visibleState;

    public PageMoveAction(int pageIndex, int kind, i1_2 visibleState, DocumentViewModel navigator, Doc pageRef) {
        this.kind = kind;
        this.navigator = navigator;
        this.pageRef = pageRef;
        this.pageIndex = pageIndex;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: DocumentScreensKt.setBoolState(visibleState, false);
                    // The target is pageIndex - 1, so page 3 goes to 2; at index 0 the target
                    // passed on is -1.
                    navigator.movePage(pageIndex, pageIndex - 1, pageRef.id);
                    break;
            case 1: DocumentScreensKt.setBoolState(visibleState, false);
                    navigator.movePage(pageIndex, pageIndex + 1, pageRef.id);
                    break;
            case 3: DocumentScreensKt.setBoolState(visibleState, false);
                    // The last index is pages.size() - 1, so in a five-page Doc the page moves to
                    // index 4.
                    navigator.movePage(pageIndex, pageRef.pages.size() - 1, pageRef.id);
                    break;
            // Kind 2 and any unlisted kind land here and move the page to index 0.
            default: DocumentScreensKt.setBoolState(visibleState, false);
                    navigator.movePage(pageIndex, 0, pageRef.id);
                    break;
        }
        return Unit.INSTANCE;
    }
}
