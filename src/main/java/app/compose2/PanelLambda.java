/*
 * Function2 that takes a composer and a changed value and rebuilds one page entry by calling
 * DocumentScreensKt.PageItem with the view model, Doc, Page, index, enabled flag and two callbacks
 * captured at construction.
 */
package app.compose2;

import app.document.Doc;
import app.document.Page;
import app.scanner.DocumentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposes a single page item with the captured arguments.
public final class PanelLambda implements Function2 {
    public final DocumentViewModel context;
    public final Doc pageRef;
    public final Page pageSource;
    public final int index;
    public final boolean enabled;
    public final Function0 onSelect;
    public final Function0 onDelete;
    public final int flags;

    public PanelLambda(DocumentViewModel context, Doc pageRef, Page pageSource, int index, boolean enabled, Function0 onSelect, Function0 onDelete, int flags) {
        this.context = context;
        this.pageRef = pageRef;
        this.pageSource = pageSource;
        this.index = index;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a1.m0_2 composer2 = (a1.m0_2) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is unboxed but not used; instead the captured flags with the
        // low bit set go through a1.s_2.B, so flags 6 becomes 7 before that call.
        int updateChangedFlags = a1.s_2.B(this.flags | 1);
        DocumentScreensKt.PageItem(this.context, this.pageRef, this.pageSource, this.index, this.enabled, this.onSelect, this.onDelete, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
