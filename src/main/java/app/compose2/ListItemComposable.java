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

/**
 * Kind 0 renders a Page through pageItem and expects data to be a Doc. Any other kind renders a
 * Doc through documentItem and expects AppSettings. A mismatched data value throws
 * ClassCastException.
 */
public final class ListItemComposable implements Function4 {
    public final int kind;
    public final List items;
    public final DocumentViewModel viewModel;
    public final Object data;
    public final i1_2 requestState;
    public final i1_2 selectionState;

    public ListItemComposable(List list, DocumentViewModel viewModel, Object obj, i1_2 mutableState, i1_2 mutableState2, int i) {
        this.kind = i;
        this.items = list;
        this.viewModel = viewModel;
        this.data = obj;
        this.requestState = mutableState;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                d0.i_2 scope = (d0.i_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                a1.m0_2 composer = (a1.m0_2) obj3;
                int changed = ((Number) obj4).intValue();
                int intValue3;
                // Bits under mask 6 describe the scope and bits under mask 48 the index. If the
                // caller left them zero, they are filled in: 4 or 2 for the scope, 32 or 16 for
                // the index, depending on the composer's check.
                if ((changed & 6) == 0) {
                    intValue3 = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    intValue3 = changed;
                }
                if ((changed & 48) == 0) {
                    intValue3 |= composer.d(intValue2) ? 32 : 16;
                }
                // 147 covers bits 0, 1, 4 and 7, and the result equals 146 only when bit 0 is
                // clear and bits 1, 4 and 7 are set. For example, flags 2 | 16 | 128 = 146 send
                // control to the else branch.
                if (composer.O(intValue3 & 1, (intValue3 & 147) != 146)) {
                    Page page = (Page) this.items.get(intValue2);
                    int itemFlags = intValue3 & 126;
                    composer.W(1843916141);
                    Doc doc = (Doc) this.data;
                    // Index bit 32 alone forces a new initializer. When the index bits don't
                    // settle it, composer.d decides.
                    boolean z2 = (((intValue3 & 112) ^ 48) > 32 && composer.d(intValue2)) || (intValue3 & 48) == 32;
                    Object L = composer.L();
                    a1.f_2 empty = a1.m_2.a;
                    // The remembered initializer is replaced whenever the index changes, so the
                    // stored page index always matches this row.
                    if (z2 || L == empty) {
                        L = new ExportStateInitializer(intValue2, this.requestState);
                        composer.g0(L);
                    }
                    Function0 onRequest = (Function0) L;
                    boolean h = composer.h(page);
                    Object L2 = composer.L();
                    if (h || L2 == empty) {
                        L2 = new StateSetter(page, this.selectionState, 2);
                        composer.g0(L2);
                    }
                    Function0 onSelect = (Function0) L2;
                    // Shifting by 6 moves the index bits 16 and 32 to 1024 and 2048, and 7168
                    // keeps bits 10 to 12. For example, itemFlags 32 becomes 2048, and the scope
                    // bits 2 and 4 are masked off.
                    DocumentScreensKt.PageItem(this.viewModel, doc, page, intValue2, false, onRequest, onSelect, composer, (itemFlags << 6) & 7168);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                c0.c_2 itemScope = (c0.c_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                a1.m0_2 composer2 = (a1.m0_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                AppSettings appSettings = (AppSettings) this.data;
                int intValue5;
                if ((changed2 & 6) == 0) {
                    intValue5 = (composer2.f(itemScope) ? 4 : 2) | changed2;
                } else {
                    intValue5 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    intValue5 |= composer2.d(intValue4) ? 32 : 16;
                }
                if (composer2.O(intValue5 & 1, (intValue5 & 147) != 146)) {
                    Doc doc2 = (Doc) this.items.get(intValue4);
                    composer2.W(-638299877);
                    boolean h2 = composer2.h(doc2);
                    Object L3 = composer2.L();
                    a1.f_2 empty2 = a1.m_2.a;
                    if (h2 || L3 == empty2) {
                        L3 = new StateSetter(doc2, this.requestState, 0);
                        composer2.g0(L3);
                    }
                    Function0 onOpen = (Function0) L3;
                    boolean h3 = composer2.h(doc2);
                    Object L4 = composer2.L();
                    if (h3 || L4 == empty2) {
                        L4 = new StateSetter(doc2, this.selectionState, 1);
                        composer2.g0(L4);
                    }
                    Function0 onSelectDoc = (Function0) L4;
                    DocumentViewModel viewModel2 = this.viewModel;
                    // The non-short-circuit | makes all three checks run on every pass. SaveAction
                    // is rebuilt when the view model, the doc or the settings report a change.
                    boolean z3 = composer2.h(viewModel2) | composer2.h(doc2) | composer2.f(appSettings);
                    Object L5 = composer2.L();
                    if (z3 || L5 == empty2) {
                        L5 = new SaveAction(viewModel2, doc2, appSettings);
                        composer2.g0(L5);
                    }
                    Function0 onSave = (Function0) L5;
                    DocumentScreensKt.DocumentActions(this.viewModel, doc2, onOpen, onSelectDoc, onSave, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
