/*
 * Either draws the Document screen's top bar or re-runs DocumentList, depending on which
 * constructor set kind. The four-argument constructor (kind 0) keeps the rename and delete states,
 * the document and the view model. The five-argument one (kind 1) keeps DocumentList's arguments
 * and its changed flags. For kind 0, invoke assembles the bar from three composable pieces: the
 * document's name as text, EditorComposable of kind 4, and PreviewLambda over renaming and
 * deleting.
 */
package p0;

import java.util.List;

import app.capture.i1_2;
import app.compose2.DocumentScreensKt;
import app.compose2.PreviewLambda;
import app.compose2.TextLambda;
import app.document.AppSettings;
import app.document.Doc;
import app.documents.EditorComposable;
import app.scanner.DocumentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The Document screen's top bar (back, the document's name, rename and delete); with five
// arguments, the restart of DocumentList.
public final class DocumentTopBar implements Function2 {
    public final int kind;
    public final i1_2 renaming;
    public final Doc doc;
    public final DocumentViewModel viewModel;
    public final i1_2 deleting;
    public final List docs;
    public final AppSettings settings;
    public final String sort;
    public final int changed;

    public DocumentTopBar(i1_2 renaming, Doc doc, DocumentViewModel viewModel, i1_2 deleting) {
        this.kind = 0;
        this.renaming = renaming;
        this.doc = doc;
        this.viewModel = viewModel;
        this.deleting = deleting;
        this.docs = null;
        this.settings = null;
        this.sort = null;
        this.changed = 0;
    }

    public DocumentTopBar(DocumentViewModel viewModel, List docs, AppSettings settings, String sort, int changed) {
        this.kind = 1;
        this.renaming = null;
        this.doc = null;
        this.viewModel = viewModel;
        this.deleting = null;
        this.docs = docs;
        this.settings = settings;
        this.sort = sort;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.m0_2 composer = (a1.m0_2) composerArg;
        if (kind == 1) {
            // Kind 1 ignores changedArg and passes its stored changed with bit 0 set.
            DocumentScreensKt.DocumentList(viewModel, docs, settings, sort, composer, a1.s_2.B(changed | 1));
            return Unit.INSTANCE;
        }
        // Kind 0 reads its flags from the caller, because its constructor stores changed as 0.
        int flags = (Integer) changedArg;
        // flags = 2 gives false as the second argument and flags = 3 gives true; when O returns
        // false, the bar is skipped with R.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Each piece is wrapped by k1.m_2.d under its own fixed key. The colours come from
            // field n of the x0.o0_2 value that composer.j returns for x0.p0_2.a.
            x0.q_2.b(k1.m_2.d(-1110325339, new TextLambda(doc.name, 0), composer), null,
                    k1.m_2.d(-1286911772, new EditorComposable(viewModel, 4), composer),
                    k1.m_2.d(1466232813, new PreviewLambda(renaming, deleting, 1), composer), 0.0F, null,
                    x0.y4_2.a(((x0.o0_2) composer.j(x0.p0_2.a)).n, 0L, 0L, 0L, composer, 62), composer, 3462, 178);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
