package app.documents

import app.document.AppSettings
import app.document.SortOrder
import app.document.ThemeMode
import app.options.ImageQuality
import app.image.PageSize
import app.options.ScanFilter
import app.scanner.DocumentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.saleto.docscanner.R

/** Erases the stored data and settings, then resets the list to its start item. */
internal suspend fun clearData(repository: DocumentViewModel) {
    // Files are cleared first, so the settings and list are reset only after the cache is empty.
    withContext(Dispatchers.IO) { clearCache(repository) }
    // apply() writes asynchronously, so the in-memory settings are reset separately below.
    repository.settingsStore.prefs.edit().clear().apply()
    repository.settingsStore.settings.value =
        AppSettings("", ThemeMode.SYSTEM, PageSize.A4, ImageQuality.MEDIUM, ScanFilter.ENHANCE, SortOrder.DATE)
    // After this the list holds exactly one entry, StartItem.
    repository.items.clear()
    repository.items.add(StartItem)
    repository.message.value = R.string.msg_erased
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
