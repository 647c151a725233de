package app.documents

import a1.i1_2
import a1.i3_2
import a1.m0_2
import a1.m_2
import a1.s_2
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.image.BitmapUtils
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Decodes bitmap off the main thread and sets the UI state once ready. */
internal suspend fun ProduceStateScope<ImageBitmap?>.loadBitmap(file: File, maxSize: Int) {
    // Returns early once a bitmap is set, so repeated calls decode only once.
    if (value != null) return
    val bmp = withContext(Dispatchers.IO) { BitmapUtils.decodeFile(file, maxSize) }
    // A null decode result leaves the state null.
    value = bmp?.asImageBitmap()
}

/**
 * The picture in file, at most maxSize pixels on its longest side, as a state that is null until
 * loadBitmap has decoded it; it loads again when file or key changes.
 */
fun rememberBitmap(file: File, maxSize: Int, key: Any?, composer: m0_2): i3_2<ImageBitmap?> {
    val keysChanged = composer.f(file) or composer.f(key)
    var holder = composer.L()
    if (keysChanged || holder === m_2.a) {
        holder = s_2.t<ImageBitmap?>(null)
        composer.g0(holder)
    }
    @Suppress("UNCHECKED_CAST")
    val state = holder as i1_2<ImageBitmap?>
    val load: suspend CoroutineScope.() -> Unit = { ProducedBitmap(state, coroutineContext).loadBitmap(file, maxSize) }
    s_2.f(file, key, load, composer)
    return state
}

private class ProducedBitmap(state: i1_2<ImageBitmap?>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<ImageBitmap?>, i1_2<ImageBitmap?> by state
