/*
 * Runs DiskCache.savePage on the IO pool, then hands the returned document id to
 * openDocumentScreen, in that order.
 */
package app.documents

import app.document.DiskCache
import app.scanner.DocumentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves the edited page off the main thread, then opens its document, as a body for DocumentViewModel.launchReporting. */
class SavePageCoroutine(
    private val repository: DocumentViewModel,
    private val edit: EditSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The default document name is also produced on the IO pool. If savePage throws, the
        // document screen is never opened.
        val docId = withContext(Dispatchers.IO) {
            (repository.owner as DiskCache).savePage(edit, DocumentViewModel.defaultDocumentName(repository))
        }
        // launchReporting runs the body on the main thread, so the stack changes there.
        DocumentViewModel.openDocumentScreen(repository, docId)
    }
}
