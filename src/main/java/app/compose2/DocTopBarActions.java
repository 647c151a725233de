/*
 * Draws the Document screen's bottom bar as a row of two add buttons, a spacer and the export
 * button. The add buttons get DocAction kinds 0 and 1 for the captured doc. The export button's
 * click is an ExportStarter that writes into exportRequest. The children sit between composer.Z
 * and composer.p(true), so that order must be kept when editing.
 */
package app.compose2;

import app.capture.i1_2;
import app.document.Doc;
import app.scanner.DocumentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.y2_2;

// The Document screen's bottom bar (kind 1): add a page from the camera or the gallery, and export
// the document as a PDF.
public final class DocTopBarActions implements Function2 {
    public final DocumentViewModel viewModel;
    public final Doc doc;
    public final i1_2 exportRequest;
    public final int kind;

    public DocTopBarActions(DocumentViewModel viewModel, Doc doc, i1_2 exportRequest, int kind) {
        this.viewModel = viewModel;
        this.doc = doc;
        this.exportRequest = exportRequest;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.m0_2 composer = (a1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            q1.q_2 modifier = a0.d_2.q(a0.d_2.n(a0.t1_2.a), 16);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)), so T = 5
            // gives 5.
            int keyHash = Long.hashCode(composer.T);
            app.capture.z1_2 locals = composer.l();
            q1.q_2 materialized = q1.a_2.c(composer, modifier);
            composer.Z();
            // Either branch is followed by the same five writes below.
            if (composer.S) {
                composer.k(q2.f_2.b);
            } else {
                composer.j0();
            }
            a1.s_2.A(composer, app.compose.n1_2.a(a0.j_2.a, q1.b_2.n, composer, 48), q2.f_2.f);
            a1.s_2.A(composer, locals, q2.f_2.e);
            a1.s_2.A(composer, keyHash, q2.f_2.g);
            a1.s_2.w(composer, q2.f_2.h);
            a1.s_2.A(composer, materialized, q2.f_2.d);
            // The two add buttons differ only in DocAction kind and label: kind 0 with lambdaU,
            // then kind 1 with lambdaV.
            y2_2.g(1572864, composer, null, new DocAction(viewModel, doc, 0), DocumentScreensKt.lambdaU, null, null, false);
            y2_2.g(1572864, composer, null, new DocAction(viewModel, doc, 1), DocumentScreensKt.lambdaV, null, null, false);
            a0.d_2.e(composer, new app.compose.b1_2(1.0F, true));
            // Export is enabled only when doc.pages is non-empty, read from the doc captured when
            // this object was built. A document with zero pages gets a disabled button.
            y2_2.b(new ExportStarter(exportRequest), q1.n_2.a, !doc.pages.isEmpty(), null, null, null, null, null,
                    DocumentScreensKt.lambdaW, composer, 805306416, 504);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** Opens the export dialog for the whole document as a PDF. */
    private static final class ExportStarter implements Function0 {
        private final i1_2 exportRequest;

        ExportStarter(i1_2 exportRequest) {
            this.exportRequest = exportRequest;
        }

        @Override
        public Object invoke() {
            // Each tap stores a newly made ExportRequest, replacing whatever request the state
            // held before.
            exportRequest.setValue(new ExportRequest(0, true));
            return Unit.INSTANCE;
        }
    }
}
