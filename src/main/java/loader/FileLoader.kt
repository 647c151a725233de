/*
 * Lets a caller hold a picture file as a suspend function and decode it later, getting
 * BitmapUtils.decodeFile's Bitmap or null.
 */
package loader

import android.graphics.Bitmap
import app.image.BitmapUtils
import java.io.File
import kotlin.coroutines.Continuation

/** Decodes the camera's picture, at most 3000 pixels on its longest side, as Uri pictures are. */
class FileLoader(
    private val file: File,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Bitmap? {
    override suspend fun invoke(): Bitmap? = BitmapUtils.decodeFile(file, 3000)
}
