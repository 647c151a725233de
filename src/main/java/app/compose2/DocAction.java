/*
 * Maps a kind to one action on the captured document and uses only its id. Kinds 0 and 1 cast the
 * view model's head to ExportListener, so head must implement it or the cast throws. Kinds 2 and 3
 * both start a DeleteDocCoroutine with msg_error as the message id.
 */
package app.compose2;

import app.document.Doc;
import app.documents.DeleteDocCoroutine;
import app.documents.ExportListener;
import app.scanner.DocumentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import me.saleto.docscanner.R;

// A document's action: 0 scan a page into it, 1 import pictures into it, 2 delete it and go back,
// 3 delete it, 4 open it.
public final class DocAction implements Function0 {
    public final DocumentViewModel viewModel;
    public final Doc doc;
    public final int kind;

    public DocAction(DocumentViewModel viewModel, Doc doc, int kind) {
        this.viewModel = viewModel;
        this.doc = doc;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((ExportListener) viewModel.head).startCapture(doc.id);
                break;
            case 1:
                ((ExportListener) viewModel.head).pickDocument(doc.id);
                break;
            case 2:
                viewModel.launchReporting(R.string.msg_error, new DeleteDocCoroutine(viewModel, doc.id));
                // Kind 2 calls navigateBack directly after the launch call, and kind 3 is the same
                // delete without leaving the screen.
                viewModel.navigateBack();
                break;
            case 3:
                viewModel.launchReporting(R.string.msg_error, new DeleteDocCoroutine(viewModel, doc.id));
                break;
            // Kind 4 and any value not listed above open the document.
            default:
                DocumentViewModel.openDocumentScreen(viewModel, doc.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
