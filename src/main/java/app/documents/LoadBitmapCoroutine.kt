package app.documents

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Decodes bitmap off the main thread and sets the UI state once ready. */
internal suspend fun ProduceStateScope<ImageBitmap?>.loadBitmap(file: File, maxSize: Int) {
    // Returns early once a bitmap is set, so repeated calls decode only once.
    if (value != null) return
    val bmp = withContext(Dispatchers.IO) { decodeBitmap(file, maxSize) }
    // A null decode result leaves the state null.
    value = bmp?.asImageBitmap()
}
