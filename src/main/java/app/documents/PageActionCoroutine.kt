package app.documents

import app.scanner.DocumentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs one document/page action off the main thread. */
internal suspend fun pageAction(
    repository: DocumentViewModel,
    documentId: String,
    pageId: String?,
    kind: Int,
) {
    // The call suspends until ItemRecord has finished on the IO dispatcher.
    withContext(Dispatchers.IO) { ItemRecord(repository, documentId, pageId, kind) }
}
