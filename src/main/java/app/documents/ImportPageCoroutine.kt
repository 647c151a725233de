package app.documents

import app.document.DiskCache
import app.scanner.DocumentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Moves a page of a document to a new position off the main thread. */
internal suspend fun movePage(
    repository: DocumentViewModel,
    docId: String,
    fromIndex: Int,
    toIndex: Int,
) {
    // Runs on IO; reorderPages ignores invalid indices without raising an error.
    withContext(Dispatchers.IO) {
        (repository.owner as DiskCache).reorderPages(docId, fromIndex, toIndex)
    }
}
