package app.documents

import a1.i1_2
import app.document.AppSettings
import app.document.SettingsStore
import app.document.SortOrder
import app.document.ThemeMode
import app.image.ImageFilter
import app.image.PageSize
import app.image.Quality
import app.scanner.DocumentViewModel
import app.util.Comparisons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.saleto.docscanner.R
import kotlin.coroutines.Continuation

/** Erases the stored data and settings, then resets the list to its start item. */
@Suppress("UNCHECKED_CAST")
internal suspend fun clearData(repository: DocumentViewModel) {
    // Files are cleared first, so the settings and list are reset only after the cache is empty.
    withContext(Dispatchers.IO) { (ClearCacheRoutine(repository, null, 1) as suspend CoroutineScope.() -> Unit)(this) }
    // apply() writes asynchronously, so the in-memory settings are reset separately below.
    (repository.support as SettingsStore).prefs.edit().clear().apply()
    (repository.support as SettingsStore).state.value =
        AppSettings("", ThemeMode.SYSTEM, PageSize.A4, Quality.MEDIUM, ImageFilter.ENHANCE, SortOrder.DATE)
    // The reset theme and language apply now, as a choice on the settings screen does.
    Comparisons.apply(ThemeMode.SYSTEM)
    (repository.head as ExportListener).setLanguage("")
    // After this the list holds exactly one entry, HomeScreen.
    (repository.stack as MutableList<Screen>).clear()
    (repository.stack as MutableList<Screen>).add(HomeScreen)
    (repository.extra as i1_2<Int?>).value = R.string.msg_erased
}

/** Erases every document and setting, as a body for DocumentViewModel.launchReporting. */
class ClearDataCoroutine(
    private val repository: DocumentViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearData(repository)
}


internal suspend fun clearLoader(loader: t0.b1_2) {
    // Wait for the loader's pending work first
    loader.s()

    // Hand a non-empty text with a non-collapsed range on to the target, on the target's context
    val selection = t0.b1_2.a(loader)
    // With no selection nothing is handed on, but the loader is still marked done.
    if (selection != null) {
        val text = selection.first
        val range = selection.second
        val target = loader.i
        if (target != null) {
            if (text.isNotEmpty() && !range.collapsed) {
                withContext(target.a_3) { replaceRange(range, text, target) }
            }
        }
    }

    // Mark the loader as done
    loader.A = true
}
