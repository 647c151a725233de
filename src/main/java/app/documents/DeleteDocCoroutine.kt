/*
 * A suspend function object that passes one document id to DiskCache.deleteDoc.
 */
package app.documents

import app.document.DiskCache
import app.scanner.DocumentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Deletes a document with its files off the main thread, as a body for DocumentViewModel.launchReporting. */
class DeleteDocCoroutine(
    private val repository: DocumentViewModel,
    private val docId: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * owner must be the DiskCache, or the cast throws. The blocking delete runs on the IO pool,
     * and the caller resumes on its own dispatcher afterwards.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        withContext(Dispatchers.IO) { (repository.owner as DiskCache).deleteDoc(docId) }
}
