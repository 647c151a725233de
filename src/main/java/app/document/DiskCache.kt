package app.document

import app.savedstate.AppUtils
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File
import java.io.IOException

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

    private fun publish(docId: String, doc: Doc?) {
        docsFlow.value = sorted(docsFlow.value.filter { it.id != docId } + listOfNotNull(doc))
    }

    /** The page as shown and exported: cropped, filtered and rotated. */
    fun pageFile(docId: String, pageId: String) = File(folder(docId), "$pageId.jpg")

    /** The picture the page was made from, which the editor opens again. */
    fun originalFile(docId: String, pageId: String) = File(folder(docId), pageId + "_orig.jpg")

    fun pageThumbnailFile(docId: String, pageId: String) = File(folder(docId), pageId + "_thumb.jpg")

    private fun folder(docId: String) = File(File(rootDir, "docs"), docId)

    companion object {
        @JvmField
        val LOCK = Any()

        @JvmField
        @Volatile
        var instance: DiskCache? = null

        private fun sorted(docs: List<Doc>) = docs.sortedWith(DocComparator(0))
    }
}
