package app.documents

import app.scanner.DocumentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Runs one document/page action off the main thread. */
internal suspend fun pageAction(
    repository: DocumentViewModel,
    documentId: String,
    pageId: String?,
    kind: Int,
) {
    // The call suspends until the routine has finished on the IO dispatcher.
    withContext(Dispatchers.IO) { (PageEditRoutine(repository, documentId, pageId, null, kind) as suspend CoroutineScope.() -> Unit)(this) }
}

/** Deletes a page (kind 0), renames the document (1) or rotates a page (2), as a body for DocumentViewModel.launchReporting. */
class PageActionCoroutine(
    private val repository: DocumentViewModel,
    private val documentId: String,
    private val pageId: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pageAction(repository, documentId, pageId, kind)
}
