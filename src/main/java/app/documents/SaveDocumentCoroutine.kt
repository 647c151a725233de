package app.documents

import android.net.Uri
import app.document.Doc
import app.scanner.DocumentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.saleto.docscanner.R

/** Writes the document to the given Uri, then reports that it was saved. */
internal suspend fun saveDocument(
    repository: DocumentViewModel,
    destination: Uri,
    document: Doc,
    options: ExportOptions,
) {
    withContext(Dispatchers.IO) {
        writeDocument(repository, destination, document, options)
    }
    // This is reached only when writeDocument returns normally; an exception skips the saved
    // message.
    repository.message.value = R.string.msg_saved
}
