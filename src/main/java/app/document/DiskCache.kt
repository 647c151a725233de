/*
 * Holds the documents in a state flow that is read from disk only once, when the store is built,
 * so find and every other reader never touch the disk. Saving a page copies its source picture,
 * renders the page image from it, then rewrites doc.json. savePage and updatePage call saveDoc
 * while already holding the store's monitor, which is reentrant.
 */
package app.document

import app.documents.EditSession
import app.image.BitmapUtils
import app.savedstate.AppUtils
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File
import java.io.IOException
import java.util.UUID

/**
 * The documents, each kept as docs/<id>/doc.json under rootDir with its page images beside it.
 * Writes hold the store's lock and republish the list, newest first.
 */
class DiskCache(@JvmField val rootDir: File) {

    /** A folder whose doc.json cannot be read is left out. */
    @JvmField
    val docsFlow = MutableStateFlow(
        sorted(File(rootDir, "docs").listFiles().orEmpty().mapNotNull { folder ->
            try {
                // listFiles gives null while the docs folder does not exist yet, and orEmpty turns
                // that into an empty list.
                AppUtils.loadProject(File(folder, "doc.json"))
            } catch (e: Exception) {
                null
            }
        })
    )

    fun find(docId: String): Doc? = docsFlow.value.firstOrNull { it.id == docId }

    /** The JSON is written beside doc.json and renamed over it, so a failed write keeps the old one. */
    @Synchronized
    fun saveDoc(doc: Doc) {
        val folder = folder(doc.id)
        folder.mkdirs()
        val temp = File(folder, "doc.json.tmp")
        temp.writeText(AppUtils.toJson(doc).toString())
        // renameTo reports failure by returning false rather than throwing, hence the check.
        // publish runs only once doc.json is in place.
        if (!temp.renameTo(File(folder, "doc.json"))) {
            throw IOException("Cannot save " + doc.id)
        }
        publish(doc.id, doc)
    }

    @Synchronized
    fun deleteDoc(docId: String) {
        folder(docId).deleteRecursively()
        publish(docId, null)
    }

    /**
     * Saves an edited page into its document, or into a new one named newDocName when the session
     * has none, and gives the document's id. The source picture becomes the page's original.
     */
    @Synchronized
    fun savePage(edit: EditSession, newDocName: String): String {
        val now = System.currentTimeMillis()
        // A docId whose document is gone is treated like no docId: a new document is made with a
        // fresh id, and its created and modified times are both now.
        val doc = edit.docId?.let { find(it) } ?: Doc(UUID.randomUUID().toString(), newDocName, now, now, emptyList())
        val page = Page(edit.pageId ?: UUID.randomUUID().toString(), edit.corners, edit.rotation, edit.filter)
        val original = originalFile(doc.id, page.id)
        val source = File(edit.sourcePath)
        // A saved page reopened for editing has its own original as its source. copyTo with
        // overwrite deletes the target first, so copying a file onto itself would lose it.
        if (source != original) {
            source.copyTo(original, overwrite = true)
        }
        // The original must exist before render reads it. render runs before saveDoc, so a failed
        // render leaves doc.json as it was.
        render(doc.id, page)
        val pages = ArrayList(doc.pages)
        val index = pages.indexOfFirst { it.id == page.id }
        if (index >= 0) pages[index] = page else pages.add(page)
        saveDoc(Doc.copy(doc, null, now, pages, 2))
        return doc.id
    }

    /** Replaces a page with a changed copy and renders its image again. */
    @Synchronized
    fun updatePage(docId: String, page: Page) {
        // A page id not found in the document leaves the page list unchanged, but the image is
        // still rendered and the document is still saved.
        val doc = find(docId) ?: return
        render(docId, page)
        val pages = ArrayList(doc.pages.map { if (it.id == page.id) page else it })
        saveDoc(Doc.copy(doc, null, System.currentTimeMillis(), pages, 2))
    }

    /** The page image is the original cropped to the page's corners, rotated and filtered. */
    private fun render(docId: String, page: Page) {
        val source = BitmapUtils.decodeFile(originalFile(docId, page.id), PAGE_SIZE)
            ?: throw IOException("Cannot read " + page.id)
        // page.corners needs at least 8 numeric entries, an x and a y for each of the four
        // corners.
        val corners = FloatArray(8) { (page.corners[it] as Number).toFloat() }
        val image = BitmapUtils.warpWithFilter(source, corners, page.rotation, page.filter, PAGE_SIZE)
        BitmapUtils.saveJpeg(image, pageFile(docId, page.id), 92)
        image.recycle()
        source.recycle()
    }

    private fun publish(docId: String, doc: Doc?) {
        // Dropping any entry with this id and then adding doc replaces that entry; when doc is
        // null, it only removes it.
        docsFlow.value = sorted(docsFlow.value.filter { it.id != docId } + listOfNotNull(doc))
    }

    /** The page as shown and exported: cropped, filtered and rotated. */
    fun pageFile(docId: String, pageId: String) = File(folder(docId), "$pageId.jpg")

    /** The picture the page was made from, which the editor opens again. */
    fun originalFile(docId: String, pageId: String) = File(folder(docId), pageId + "_orig.jpg")

    fun pageThumbnailFile(docId: String, pageId: String) = File(folder(docId), pageId + "_thumb.jpg")

    private fun folder(docId: String) = File(File(rootDir, "docs"), docId)

    companion object {
        /** The longest side, in pixels, of a page's image. */
        private const val PAGE_SIZE = 3000

        @JvmField
        val LOCK = Any()

        @JvmField
        @Volatile
        var instance: DiskCache? = null

        private fun sorted(docs: List<Doc>) = docs.sortedWith(DocComparator(0))
    }
}
