/*
 * Fills the area inside the given padding with a column. With no documents at all it shows the
 * empty state. Otherwise it shows a search field bound to the query holder, a no-results line when
 * the filtered results are empty, and a list built by y5.a_2.a whose content comes from
 * PageEffectLambda, which receives the results, view model, settings and both selection holders.
 */
package app.compose2;

import app.compose.h1_2;
import app.compose.j1_2;
import app.compose.t1_2;

import app.capture.i1_2;
import app.capture.z1_2;

import i0.TextValueSetter;
import i0.PageEffectLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import me.saleto.docscanner.R;

import app.document.AppSettings;
import app.scanner.DocumentViewModel;

import x0.n2_2;
import x0.w4_2;

/**
 * Screen body: an empty state when there are no documents, otherwise a search field and the result list.
 */
public final class DocumentListContent implements Function3 {
    public final List documents;
    public final i1_2 query;
    public final List results;
    public final DocumentViewModel container;
    public final AppSettings handler;
    public final i1_2 selectedDocument;
    public final i1_2 menuDocument;

    public DocumentListContent(List documents, i1_2 query, List results, DocumentViewModel container,
            AppSettings handler, i1_2 selectedDocument, i1_2 menuDocument) {
        this.documents = documents;
        this.query = query;
        this.results = results;
        this.container = container;
        this.handler = handler;
        this.selectedDocument = selectedDocument;
        this.menuDocument = menuDocument;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        h1_2 padding = (h1_2) paddingArg;
        a1.m0_2 composer = (a1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(padding, "pad");
        // If the caller set no padding bits, comparing the padding records 4 (changed) or 2
        // (same). Example: changed 0 with new padding becomes 4, and 4 & 0x13 = 0 is not 18, so
        // the body runs; 2 & 0x13 = 2 runs too, since only 18 means skip.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            q1.q_2 columnModifier = a0.d_2.p(q1.n_2.a, padding).c(t1_2.b);
            a0.b0_2 columnPolicy = a0.z_2.a(a0.j_2.c, q1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            q1.q_2 materialized = q1.a_2.c(composer, columnModifier);
            q2.g_2.c.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.s_2.A(composer, columnPolicy, q2.f_2.f);
            a1.s_2.A(composer, locals, q2.f_2.e);
            a1.s_2.A(composer, keyHash, q2.f_2.g);
            a1.s_2.w(composer, q2.f_2.h);
            a1.s_2.A(composer, materialized, q2.f_2.d);
            // This outer group is closed by the second p(false) of whichever branch runs: inside
            // the empty-state branch, or after the list.
            composer.W(1792982276);
            // The test is on all documents, not the filtered results: with documents but no
            // matches, the search field stays and the no-results line is shown instead of the
            // empty state.
            if (documents.isEmpty()) {
                composer.W(1792969751);
                ScreenSingletons.emptyState(0, composer);
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(1786871617);
                composer.p(false);
                i1_2 query = this.query;
                String queryText = (String) query.getValue();
                h0.d_2 fieldShape = h0.e_2.a(28);
                a0.i0_2 fillWidth = t1_2.a;
                float horizontalPadding = 16;
                q1.q_2 fieldModifier = a0.d_2.r(fillWidth, horizontalPadding, 4);
                boolean queryChanged = composer.f(query);
                Object onQueryChange = composer.L();
                a1.f_2 emptySlot = a1.m_2.a;
                // The setter is rebuilt only when the query holder itself changes, not when its
                // text changes.
                if (queryChanged || onQueryChange == emptySlot) {
                    onQueryChange = new TextValueSetter(7, query);
                    composer.g0(onQueryChange);
                }
                n2_2.a(queryText, (Function1) onQueryChange, fieldModifier, false, null, null,
                        ScreenSingletons.searchPlaceholder, ScreenSingletons.searchLeadingIcon, null, null, null, true,
                        0, 0, fieldShape, null, composer, 113246592, 12582912, 6159992);
                List results = this.results;
                if (results.isEmpty()) {
                    composer.W(1793495666);
                    w4_2.b(t0.h1_2.r(R.string.no_results, composer), a0.d_2.q(fillWidth, 32), 0L, 0L, null, 0L,
                            new m3.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                } else {
                    composer.W(1786871617);
                }
                composer.p(false);
                // The 16 used for the field's horizontal padding also pads all four sides of the
                // list; items are 12 apart.
                float contentPadding = horizontalPadding;
                j1_2 listPadding = new j1_2(contentPadding, contentPadding, contentPadding, contentPadding);
                a0.h_2 itemSpacing = a0.j_2.g(12);
                boolean resultsChanged = composer.h(results);
                DocumentViewModel container = this.container;
                boolean inputsChanged = resultsChanged | composer.h(container);
                AppSettings handler = this.handler;
                boolean anyChanged = inputsChanged | composer.f(handler);
                Object listContent = composer.L();
                // Rebuilt when the results, view model or settings change; selectedDocument and
                // menuDocument are not compared, so a new holder alone keeps the stored content.
                if (anyChanged || listContent == emptySlot) {
                    PageEffectLambda newListContent = new PageEffectLambda(results, container, handler, selectedDocument, menuDocument, 2);
                    composer.g0(newListContent);
                    listContent = newListContent;
                }
                y5.a_2.a(24960, 491, itemSpacing, listPadding, composer, null, null, null, null,
                        (Function1) listContent, null, false);
                composer.p(false);
            }
            // Closes the column node opened above.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
