/*
 * Called with a scope, an index, a composer and change bits to emit one list entry. Kind 0 treats
 * items as Page and data as Doc and calls DocumentScreensKt.PageItem; any other kind treats items
 * as Doc and data as AppSettings and calls DocumentScreensKt.DocumentActions. Both branches first
 * fill the scope and index bits of the change flags, then continue only when composer.O returns
 * true. Each Function0 is taken from composer.L() and rebuilt only on a reported change or the
 * a1.m_2.a sentinel. Kind 0 wires ExportStateInitializer on requestState and StateSetter on
 * selectionState; other kinds wire StateSetter on both states plus a SaveAction.
 */
package app.compose2;

import app.capture.i1_2;

import app.document.AppSettings;
import app.document.Doc;
import app.document.Page;

import java.util.List;

import app.scanner.DocumentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ListItemComposable implements Function4 {
    public final int kind;
    public final List items;
    public final DocumentViewModel viewModel;
    public final Object data;
    public final i1_2 requestState;
    public final i1_2 selectionState;

    public ListItemComposable(List items, DocumentViewModel viewModel, Object data, i1_2 requestState, i1_2 selectionState, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.data = data;
        this.requestState = requestState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                d0.i_2 scope = (d0.i_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                a1.m0_2 composer = (a1.m0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                // When bits 6 are clear, composer.f(scope) fills them: 4 if it returned true,
                // otherwise 2.
                if ((changed & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // The index bits 48 are filled the same way: 32 or 16, from composer.d(index).
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 is 128 + 16 + 2 + 1, and the flag is false only when exactly 128, 16
                // and 2 of those bits are set. Example: changed 0 with f and d both false gives
                // flags 18, and 18 & 147 = 18 ≠ 146, so the flag is true.
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    Page page = (Page) this.items.get(index);
                    // flags & 126 keeps bits 2 to 64. After << 6 and & 7168 only the index bits
                    // survive, so 16, 32 and 64 reach PageItem as 1024, 2048 and 4096; scope bits
                    // 2, 4 and 8 become 128, 256 and 512 and are dropped.
                    int itemFlags = flags & 126;
                    composer.W(1843916141);
                    Doc doc = (Doc) this.data;
                    // Index bits of exactly 32 count as changed and exactly 16 as unchanged. When
                    // the bits are 0 or include 64, composer.d(index) decides. Example: bits 16
                    // give 16 ^ 48 = 32, which is not above 32, and 16 ≠ 32, so the result is
                    // false without calling d.
                    boolean indexChanged = (((flags & 112) ^ 48) > 32 && composer.d(index)) || (flags & 48) == 32;
                    Object initializer = composer.L();
                    a1.f_2 empty = a1.m_2.a;
                    if (indexChanged || initializer == empty) {
                        initializer = new ExportStateInitializer(index, this.requestState);
                        composer.g0(initializer);
                    }
                    Function0 onRequest = (Function0) initializer;
                    boolean pageChanged = composer.h(page);
                    Object selectAction = composer.L();
                    if (pageChanged || selectAction == empty) {
                        selectAction = new StateSetter(page, this.selectionState, 2);
                        composer.g0(selectAction);
                    }
                    Function0 onSelect = (Function0) selectAction;
                    DocumentScreensKt.PageItem(this.viewModel, doc, page, index, false, onRequest, onSelect, composer, (itemFlags << 6) & 7168);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                c0.c_2 itemScope = (c0.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                a1.m0_2 composer2 = (a1.m0_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // The cast happens before the O check, so data that is not AppSettings fails even
                // on the skip path.
                AppSettings appSettings = (AppSettings) this.data;
                int flags2;
                if ((changed2 & 6) == 0) {
                    flags2 = (composer2.f(itemScope) ? 4 : 2) | changed2;
                } else {
                    flags2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(flags2 & 1, (flags2 & 147) != 146)) {
                    Doc doc2 = (Doc) this.items.get(index2);
                    composer2.W(-638299877);
                    boolean docChanged = composer2.h(doc2);
                    Object openAction = composer2.L();
                    a1.f_2 empty2 = a1.m_2.a;
                    if (docChanged || openAction == empty2) {
                        openAction = new StateSetter(doc2, this.requestState, 0);
                        composer2.g0(openAction);
                    }
                    Function0 onOpen = (Function0) openAction;
                    boolean docChanged2 = composer2.h(doc2);
                    Object selectDocAction = composer2.L();
                    if (docChanged2 || selectDocAction == empty2) {
                        selectDocAction = new StateSetter(doc2, this.selectionState, 1);
                        composer2.g0(selectDocAction);
                    }
                    Function0 onSelectDoc = (Function0) selectDocAction;
                    DocumentViewModel viewModel2 = this.viewModel;
                    // Bitwise | runs all three checks; viewModel and doc2 go through h,
                    // appSettings through f.
                    boolean saveInputsChanged = composer2.h(viewModel2) | composer2.h(doc2) | composer2.f(appSettings);
                    Object saveAction = composer2.L();
                    if (saveInputsChanged || saveAction == empty2) {
                        saveAction = new SaveAction(viewModel2, doc2, appSettings);
                        composer2.g0(saveAction);
                    }
                    Function0 onSave = (Function0) saveAction;
                    DocumentScreensKt.DocumentActions(this.viewModel, doc2, onOpen, onSelectDoc, onSave, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
