/*
 * A function over the grid's scope that registers one item per page of doc. The same pages list
 * feeds the count, the key function, ListItemAccessLambda and the item content, so all four agree
 * on indexes. The content is ListItemComposable, given the view model, the document and the two
 * state holders for export and page deletion.
 */
package d0;

import java.util.List;

import app.compose2.ListItemAccessLambda;
import app.compose2.ListItemComposable;
import app.document.Doc;
import app.scanner.DocumentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The Document screen's page grid content (kind 4): one item per page, keyed by the page's id.
public final class PageGridContent implements Function1 {
    public final Doc doc;
    public final DocumentViewModel viewModel;
    public final a1.i1_2 exportRequest;
    public final a1.i1_2 pageToDelete;
    public final int kind;

    public PageGridContent(Doc doc, DocumentViewModel viewModel, a1.i1_2 exportRequest, a1.i1_2 pageToDelete, int kind) {
        this.doc = doc;
        this.viewModel = viewModel;
        this.exportRequest = exportRequest;
        this.pageToDelete = pageToDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        c0.i_2 gridScope = (c0.i_2) scope;
        List pages = doc.pages;
        ListItemComposable itemContent = new ListItemComposable(pages, viewModel, doc, (app.capture.i1_2) exportRequest,
                (app.capture.i1_2) pageToDelete, 0);
        gridScope.b.a(pages.size(), new c0.g_2(new PageKey(pages), new ListItemAccessLambda(0, pages),
                new k1.g_2(-1373577546, itemContent, true)));
        return Unit.INSTANCE;
    }

    /** The id of the page at an index. */
    private static final class PageKey implements Function1 {
        private final List pages;

        PageKey(List pages) {
            this.pages = pages;
        }

        @Override
        public Object invoke(Object index) {
            // index arrives boxed and is read as a Number, so either an Integer or a Long works.
            return ((app.document.Page) pages.get(((Number) index).intValue())).id;
        }
    }
}
