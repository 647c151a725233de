/*
 * Builds an ExportJob for the captured document from the settings' page size and quality. It then
 * looks the document up by id in the host's DiskCache and, if found, launches an ExportCoroutine
 * through launchReporting with the msg_save_failed string id.
 */
package app.compose2;

import app.document.AppSettings;
import app.document.DiskCache;
import app.document.Doc;
import app.documents.ExportCoroutine;
import app.documents.ExportJob;
import app.scanner.DocumentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import me.saleto.docscanner.R;

public final class SaveAction implements Function0 {
    public final DocumentViewModel viewModel;
    public final Doc document;
    public final AppSettings settings;

    public SaveAction(DocumentViewModel viewModel, Doc doc, AppSettings appSettings) {
        this.viewModel = viewModel;
        this.document = doc;
        this.settings = appSettings;
    }

    @Override
    public final Object invoke() {
        DocumentViewModel host = this.viewModel;
        Doc doc = this.document;
        AppSettings settings = this.settings;
        String docId = doc.id;
        ExportJob exportJob = new ExportJob(docId, true, 0, settings.pageSize, settings.quality);
        DiskCache diskCache = (DiskCache) host.owner;
        // The export runs on the copy found by id, not on the captured doc. When no copy is found,
        // nothing is launched and Unit is still returned.
        Doc stored = diskCache.find(docId);
        if (stored != null) {
            host.launchReporting(R.string.msg_save_failed, new ExportCoroutine(null, host, stored, exportJob));
        }
        return Unit.INSTANCE;
    }
}
