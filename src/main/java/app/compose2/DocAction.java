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
    public final DocumentViewModel c;
    public final Doc doc;
    public final int kind;

    public DocAction(DocumentViewModel c, Doc doc, int kind) {
        this.c = c;
        this.doc = doc;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((ExportListener) c.head).startCapture(doc.id);
                break;
            case 1:
                ((ExportListener) c.head).pickDocument(doc.id);
                break;
            case 2:
                c.launchReporting(R.string.msg_error, new DeleteDocCoroutine(c, doc.id));
                c.navigateBack();
                break;
            case 3:
                c.launchReporting(R.string.msg_error, new DeleteDocCoroutine(c, doc.id));
                break;
            default:
                DocumentViewModel.openDocumentScreen(c, doc.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
