package app.documents

import android.graphics.Bitmap
import app.capture.ContinuationLambda
import app.document.DiskCache
import app.document.Doc
import app.scanner.DocumentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/** Builds an item off the main thread and adds it to the list. */
internal suspend fun addPreview(
    repository: DocumentViewModel,
    name: String?,
    work: suspend () -> Bitmap?,
) {
    val preview = withContext(Dispatchers.IO) {
        ContinuationLambda(name, repository, work).invoke(null) as EditSession
    }
    // The item is added on the caller's context only after the IO work has finished.
    @Suppress("UNCHECKED_CAST")
    (repository.stack as MutableList<Screen>).add(CropEdit(preview))
}

/** Creates a document from the given pages off the main thread and adds it. */
internal suspend fun createFromPages(
    repository: DocumentViewModel,
    name: String?,
    pages: ArrayList<*>,
) {
    val imported = withContext(Dispatchers.IO) {
        createDocument(name, repository, pages)
    }
    // The document is added only once every page has been created.
    DocumentViewModel.openDocumentScreen(repository, imported)
}

/**
 * Adds each decoded picture as a page, with its detected corners and the default filter, to the
 * document docId, or to a new one when docId is null. Gives the document's id.
 */
private suspend fun createDocument(docId: String?, repository: DocumentViewModel, loaders: List<*>): String {
    var id = docId
    for (loader in loaders) {
        @Suppress("UNCHECKED_CAST")
        val session = ContinuationLambda(id, repository, loader as suspend () -> Bitmap?).invoke(null) as EditSession
        id = (repository.owner as DiskCache).savePage(session, DocumentViewModel.defaultDocumentName(repository))
    }
    return id!!
}

/** Renders the document to a file and hands it on with its MIME type. */
internal suspend fun exportPages(
    repository: DocumentViewModel,
    document: Doc,
    options: ExportJob,
) {
    val file = withContext(Dispatchers.IO) {
        renderPdf(repository, document, options)
    }
    // The MIME type follows options.pdf: PDF when true, otherwise JPEG.
    (repository.head as ExportListener).onPdfWritten(
        file, if (options.pdf) "application/pdf" else "image/jpeg"
    )
}

/** Writes the export into the cache's share folder under its export file name. */
private fun renderPdf(repository: DocumentViewModel, document: Doc, options: ExportJob): File {
    val file = File(File(repository.outer as File, "share"), DocumentViewModel.exportFileName(document, options))
    file.parentFile!!.mkdirs()
    file.outputStream().use { DocumentViewModel.writeExport(repository, document, options, it) }
    return file
}

/** A job that takes pictures in or sends a document out, as a body for DocumentViewModel.launchReporting. */
class ExportCoroutine private constructor(private val work: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {

    /** One picture, decoded and opened in the crop screen. */
    constructor(docId: String?, completion: Continuation<*>?, model: DocumentViewModel, decode: suspend () -> Bitmap?) :
        this({ addPreview(model, docId, decode) })

    /** Several pictures, each added as a page. */
    constructor(model: DocumentViewModel, docId: String?, loaders: ArrayList<*>, completion: Continuation<*>?) :
        this({ createFromPages(model, docId, loaders) })

    /** A document or one of its pages, written to the cache and handed to the share sheet. */
    constructor(completion: Continuation<*>?, model: DocumentViewModel, doc: Doc, job: ExportJob) :
        this({ exportPages(model, doc, job) })

    override suspend fun invoke(scope: CoroutineScope) = work()
}
