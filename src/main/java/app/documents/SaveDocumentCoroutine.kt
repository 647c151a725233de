/*
 * Runs an export routine on the IO dispatcher to write the document to the given Uri, then sets
 * the shared message state to the saved notice.
 */
package app.documents

import android.net.Uri
import app.document.Doc
import a1.i1_2
import app.scanner.DocumentViewModel
import i0.ExportContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.saleto.docscanner.R

/** Writes the document to the given Uri, then reports that it was saved. */
internal suspend fun saveDocument(
    repository: DocumentViewModel,
    destination: Uri,
    document: Doc,
    options: ExportJob,
) {
    // The saved notice below is set only after this routine returns; if it throws, the notice is
    // skipped and the exception reaches the caller.
    withContext(Dispatchers.IO) {
        (ExportContinuation(repository, destination, document, options, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    // The message goes in the same state that runWithFlag uses for its error messages.
    @Suppress("UNCHECKED_CAST")
    (repository.extra as i1_2<Int?>).value = R.string.msg_saved
}
