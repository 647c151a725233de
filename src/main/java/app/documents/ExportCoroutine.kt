package app.documents

import android.net.Uri
import app.document.Doc
import app.scanner.DocumentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Builds an item off the main thread and adds it to the list. */
internal suspend fun addPreview(
    repository: DocumentViewModel,
    name: String,
    work: suspend () -> Unit,
) {
    val preview = withContext(Dispatchers.IO) {
        contentLambda(name, repository, work)
    }
    // The item is added on the caller's context only after the IO work has finished.
    repository.items.add(ListItem(preview))
}

/** Creates a document from the given pages off the main thread and adds it. */
internal suspend fun createFromPages(
    repository: DocumentViewModel,
    name: String,
    pages: ArrayList<Uri>,
) {
    val imported = withContext(Dispatchers.IO) {
        createDocument(name, repository, pages)
    }
    // The document is added only once every page has been created.
    repository.addPage(imported)
}

/** Renders the document to a file and hands it on with its MIME type. */
internal suspend fun exportPages(
    repository: DocumentViewModel,
    document: Doc,
    options: ExportOptions,
) {
    val file = withContext(Dispatchers.IO) {
        renderPdf(repository, document, options)
    }
    // The MIME type follows options.asPdf: PDF when true, otherwise JPEG.
    repository.head.onPdfWritten(
        file, if (options.asPdf) "application/pdf" else "image/jpeg"
    )
}
