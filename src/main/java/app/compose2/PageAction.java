/*
 * Runs one page action for the captured doc and page, using only their ids. Kinds 0 and 2 share
 * one PageActionCoroutine that receives the kind itself. Every other kind calls openPageEditor
 * directly, whether it is 1, 3 or anything else.
 */
package app.compose2;

import app.document.Doc;
import app.document.Page;
import app.documents.PageActionCoroutine;
import app.scanner.DocumentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import me.saleto.docscanner.R;

// A page's action: 0 delete it, 2 rotate it, 1 and 3 open it in the crop editor.
public final class PageAction implements Function0 {
    public final DocumentViewModel viewModel;
    public final Doc doc;
    public final Page page;
    public final int kind;

    public PageAction(DocumentViewModel viewModel, Doc doc, Page page, int kind) {
        this.viewModel = viewModel;
        this.doc = doc;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 2:
                // kind is passed unchanged, so 0 and 2 here must match the values
                // PageActionCoroutine acts on. null fills the argument between page id and kind.
                viewModel.launchReporting(R.string.msg_error, new PageActionCoroutine(viewModel, doc.id, page.id, null, kind));
                break;
            default:
                viewModel.openPageEditor(doc.id, page.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
