package app.documents

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import a1.i1_2
import app.document.DiskCache
import app.document.Doc
import app.scanner.DocumentViewModel
import java.util.ArrayList
import kotlin.coroutines.cancellation.CancellationException

/** Persists a new page order without changing existing page contents. */
internal fun DiskCache.reorderPages(docId: String, fromIndex: Int, toIndex: Int) {
    // Locking the cache keeps find and update atomic, so concurrent moves cannot overwrite each
    // other.
    synchronized(this) {
        val document = find(docId) ?: return
        // Invalid or equal indices return without writing, leaving the modified time unchanged.
        if (fromIndex !in 0..document.pages.lastIndex || toIndex !in 0..document.pages.lastIndex || fromIndex == toIndex) return
        val pages = ArrayList(document.pages)
        // toIndex applies after removal: [A,B,C] from 0 to 2 gives [B,C,A].
        pages.add(toIndex, pages.removeAt(fromIndex))
        saveDoc(
            Doc.copy(document, null, System.currentTimeMillis(), pages, 2)
        )
    }
}

/** Runs the work while the busy flag is set and shows the given message if it fails. */
@Suppress("UNCHECKED_CAST")
internal suspend fun runWithFlag(repository: DocumentViewModel, work: suspend () -> Unit, errorMessage: Int) {
    (repository.loading as i1_2<Boolean>).value = true
    try {
        work()
    } catch (e: Exception) {
        // Cancellation is no failure and reaches the caller; a failure shows the message instead.
        if (e is CancellationException) throw e
        (repository.extra as i1_2<Int?>).value = errorMessage
    } finally {
        // Cleared on success and failure alike.
        (repository.loading as i1_2<Boolean>).value = false
    }
}

/** Animates to the given target with the animation spec of the given style. */
internal suspend fun animateToTarget(
    animatable: Animatable<Int, AnimationVector1D>,
    target: Int,
    style: x0.k3,
) {
    animatable.animateTo(target, style.b)
}
