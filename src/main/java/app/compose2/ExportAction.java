/*
 * Receives the page size and quality picked in the dialog and combines them with the captured doc
 * and request into one ExportJob. Kind 0 hands the job to an ExportCoroutine under launchReporting
 * with the msg_save_failed message id. Every other kind stores the job and asks head for a
 * destination.
 */
package app.compose2;

import app.document.Doc;
import app.documents.ExportCoroutine;
import app.documents.ExportJob;
import app.documents.ExportListener;
import app.image.PageSize;
import app.image.Quality;
import app.scanner.DocumentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import me.saleto.docscanner.R;

// Exports with the picked page size and quality: kind 0 shares, kind 1 asks where to save.
public final class ExportAction implements Function2 {
    public final DocumentViewModel viewModel;
    public final Doc doc;
    public final ExportRequest request;
    public final int kind;

    public ExportAction(DocumentViewModel viewModel, Doc doc, ExportRequest request, int kind) {
        this.viewModel = viewModel;
        this.doc = doc;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object quality) {
        // Both arguments must be a PageSize and a Quality, in that order, or the casts throw.
        ExportJob job = new ExportJob(doc.id, request.pdf, request.pageIndex, (PageSize) size, (Quality) quality);
        switch (kind) {
            case 0:
                viewModel.launchReporting(R.string.msg_save_failed, new ExportCoroutine(null, viewModel, doc, job));
                break;
            default:
                // pending is written before onFileReady runs, so the job is already stored during
                // that call. A request with pdf false is offered as image/jpeg, and one with pdf
                // true as application/pdf.
                viewModel.pending = job;
                ((ExportListener) viewModel.head).onFileReady(DocumentViewModel.exportFileName(doc, job),
                        request.pdf ? "application/pdf" : "image/jpeg");
                break;
        }
        return Unit.INSTANCE;
    }
}
