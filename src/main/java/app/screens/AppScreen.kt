/*
 * Each composition collects the documents and the settings as state and picks one screen from the
 * last stack entry. It calls x0.t2.a while loading is true and shows the message bar's text last.
 * Removing a vanished document's screen and collecting each flow are bodies handed to s_2.e with a
 * key.
 */
package app.screens

import a1.i1_2
import a1.m0_2
import a1.m_2
import a1.s_2
import app.capture.ContinuationLambda
import app.compose2.DocumentScreensKt
import app.document.AppSettings
import app.document.DiskCache
import app.document.Doc
import app.document.SettingsStore
import app.documents.AdjustEdit
import app.documents.CropEdit
import app.documents.DocumentEdit
import app.documents.Screen
import app.documents.EditorComposable
import app.documents.SettingsScreen
import app.messages.MessageHost
import app.messages.TextMessage
import app.scanner.DocumentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow

/**
 * The root screen: the top entry of the view model's back stack picks the screen. System back pops
 * the stack while more than the home entry is on it; a reported message shows until it times out.
 */
@Suppress("UNCHECKED_CAST")
fun AppScreen(model: DocumentViewModel, composer: m0_2, changed: Int) {
    composer.X(-1911130532)
    val docs = collected((model.owner as DiskCache).docsFlow, composer)
    val settings = collected((model.support as SettingsStore).state, composer)
    val stack = model.stack as List<Screen>
    val activity = composer.composition.context as? i.j_2
    // This is reset on every composition, so the callback always matches the current stack size.
    activity?.onBack = if (stack.size > 1) ({ model.navigateBack() }) else null
    // last throws on an empty stack, so the home entry must never be popped.
    when (val top = stack.last()) {
        is DocumentEdit -> {
            val doc = docs.firstOrNull { it.id == top.docId }
            if (doc != null) {
                DocumentScreensKt.DocumentMenu(model, doc, settings, composer, 0)
            } else {
                // The document is gone (deleted or erased): its screen leaves the stack.
                s_2.e(composer, top, pop(model, top))
            }
        }
        is CropEdit -> DocumentScreensKt.DocumentEditor(model, top.edit, 0, composer, 0)
        is AdjustEdit -> DocumentScreensKt.EditPreview(model, top.edit, composer, 0)
        // HomeScreen, and any entry none of these branches match, falls through to the document
        // list.
        SettingsScreen -> DocumentScreensKt.SettingsScreen(model, settings, composer, 0)
        else -> DocumentScreensKt.DocumentList(model, docs, settings, "", composer, 0)
    }
    if ((model.loading as i1_2<Boolean>).value) {
        x0.t2.a(null, 0L, 0f, 0L, 0, 0f, composer, 0)
    }
    // The bar is kept in the composition's slot, so the same bar and its text survive
    // recompositions.
    val host = remembered(composer) { MessageBar() }
    val message = (model.extra as i1_2<Int?>).value
    // ContinuationLambda's id 7 takes the message id off the model and shows its text on the host.
    s_2.e(composer, message, ContinuationLambda(model, host, composer.composition.context.resources, 7))
    host.text.value?.let { x0.w4_2.b(it, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070) }
    composer.r()?.d = EditorComposable(model, changed, 0)
}

/**
 * This pops only while that entry is still on top. A second run, or a stack that has already moved
 * on, never loses a different screen.
 */
private fun pop(model: DocumentViewModel, top: Screen): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    if ((model.stack as List<Screen>).lastOrNull() == top) model.navigateBack()
}

/** The snackbar: a message's text, shown for four seconds, even when the effect that showed it ends. */
private class MessageBar : MessageHost {
    val text: i1_2<String?> = s_2.t(null)
    private val scope = CoroutineScope(Dispatchers.Main)

    override suspend fun show(message: TextMessage) {
        // show returns at once. The timer runs in the bar's own scope, so the text still clears
        // after the caller is cancelled.
        text.value = message.text
        scope.launch {
            delay(4000)
            // A newer message is left alone: if B replaced A within four seconds, A's timer sees B
            // and does nothing.
            if (text.value == message.text) text.value = null
        }
    }
}

private fun <T> remembered(composer: m0_2, create: () -> T): T {
    val value = composer.L()
    if (value !== m_2.a) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    val created = create()
    composer.g0(created)
    return created
}

/** A flow's value as state: the screen composes again when the flow moves on. */
private fun <T> collected(flow: StateFlow<T>, composer: m0_2): T {
    // The state starts at flow.value, so the first composition already has the current value
    // before collection begins.
    val state = remembered(composer) { s_2.t(flow.value) }
    s_2.e(composer, flow, collect(flow, state))
    return state.value
}

/**
 * A StateFlow never completes, so this body keeps collecting until its coroutine is cancelled.
 */
private fun <T> collect(flow: StateFlow<T>, state: i1_2<T>): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}
