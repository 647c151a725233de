/*
 * Runs one of many small suspending jobs, selected by the integer kind fixed at construction, as a
 * single suspend (Any?) -> Any? value. The three captured slots hold each kind's inputs, and
 * `param` supplies the receiver the caller provides, such as a CoroutineScope, a producer scope or
 * a scrolling scope. The kinds cover flow collection and forwarding, queueing bring-into-view
 * requests, advancing the global snapshot on channel signals, guarded tasks, one-shot messages,
 * saving a capture, scroll and drag mutation, and press handling. Kind 14 builds a kind 13
 * instance and runs it under a mutex, so those two cooperate.
 */
package app.capture

import a1.i1_2
import android.content.res.Resources
import android.graphics.Bitmap
import app.actions.TaskAction
import app.callbacks.CallbackLambda
import app.document.AppSettings
import app.document.SettingsStore
import app.documents.EditSession
import app.flow.EmittingCollector
import app.flow.ForwardingCollector
import app.geometry.BoundsSource
import app.geometry.PointerOffset
import app.gestures.BringIntoViewRequest
import app.gestures.DragHandler
import app.gestures.DraggingScope
import app.gestures.PressingScope
import app.gestures.ScrollDragNode
import app.gestures.ScrollingScope
import app.gestures.ScrollingState
import app.image.BitmapUtils
import app.interaction.InteractionStream
import app.interaction.PressEnd
import app.interaction.PressStart
import app.lambdas.ReadLambda
import app.media.ImageSource
import app.messages.MessageHost
import app.messages.TextMessage
import app.mutation.MutateLambda
import app.mutation.MutationPriority
import app.platform.ApplyNotifier
import app.press.PressHandlerLambda
import app.relocation.LocalBoundsProvider
import app.relocation.RelocationNode
import app.scanner.DocumentViewModel
import app.scanner.LayoutHandle
import app.snapshot.Snapshots
import app.sources.SnapshotSource
import app.sources.StateSink
import app.tasks.GuardedTask
import app.work.ComputeLambda
import app.work.StateReadLambda
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import o1.q_2
import java.io.File
import java.util.concurrent.CancellationException

/**
 * Each kind reads only the slots it needs. A kind must be built with its inputs in the slots its
 * branch casts, or invoke fails with a ClassCastException.
 */
class ContinuationLambda private constructor(
    val __id__: Int,
    var `$scope`: Any?,
    var `$app`: Any?,
    val `$captured`: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 18 has no branch of its own, so it runs in the else branch, which joins the job and
     * then runs the block.
     */
    constructor(job: Job, block: suspend CoroutineScope.() -> Unit) : this(18, null, job, block)

    constructor(channel: Channel<Unit>) : this(6, null, null, channel)

    /**
     * This leaves `$scope` null, so it only suits kinds whose branch never reads `$scope`, such as
     * 0, 1, 3 to 6, 9, 13, 15, 16 and 18.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(kind, null, first, second)

    constructor(scope: Any?, first: Any?, second: Any?, kind: Int) : this(kind, scope, first, second)

    /**
     * The decode function goes into `$scope` and the id into `$captured`, which is the layout kind
     * 8 reads.
     */
    constructor(id: String?, model: DocumentViewModel, decode: suspend () -> Bitmap?) : this(8, decode, model, id)

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    override suspend fun invoke(param: Any?): Any? {
        // Every branch returns Unit except 8, which returns an EditSession.
        return when (__id__) {
            0 -> {
                (`$app` as ScopedRunner).runIn(param as CoroutineScope, `$captured` as RunOptions)
                Unit
            }
            1 -> {
                val flow = `$captured` as Flow<Any?>
                val context = `$app` as CoroutineContext
                val producer = param as StateProducerScope
                // With no extra context, the flow is collected directly in the caller's context;
                // otherwise withContext switches to that context for the whole collection.
                if (context == EmptyCoroutineContext) {
                    flow.collect(ValueCollector(producer, 0))
                } else {
                    withContext(context, CollectingLambda(flow, producer, 0))
                }
                Unit
            }
            2 -> {
                val node = `$scope` as RelocationNode
                val viewport = node.viewport
                val localBounds = LocalBoundsProvider(node, `$app` as LayoutHandle, `$captured` as BoundsSource)
                val bounds = localBounds.invoke()
                // A request is queued only when bounds exist and are not already fully visible;
                // otherwise the call returns at once without suspending.
                if (bounds != null && !viewport.isMaxVisible(bounds)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = BringIntoViewRequest(localBounds, continuation)
                        val queue = viewport.requestQueue
                        val requests = queue.requests
                        // Bounds are read again inside the suspension; if they have become null,
                        // the caller resumes immediately and nothing is queued.
                        val requestBounds = localBounds.invoke()
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation callback is registered before the request enters
                            // the queue, so cancellation is handled even if it comes while the
                            // queue is still being walked.
                            continuation.invokeOnCancellation(CallbackLambda(26, queue, request))
                            // Walk back from the newest request to find where this one belongs
                            val range = 0 until requests.size
                            // The walk runs from the newest request (highest index) down to index
                            // 0. On an empty list, first is greater than last, so the loop is
                            // skipped and the request is added at the front.
                            val first = range.first
                            var index = range.last
                            run enqueue@{
                                if (first <= index) {
                                    while (true) {
                                        // Requests whose current bounds are null are skipped and
                                        // neither absorb nor cancel the new one.
                                        val existingBounds = (requests.content[index] as BringIntoViewRequest).currentBounds.invoke()
                                        if (existingBounds != null) {
                                            val intersection = requestBounds.intersect(existingBounds)
                                            // The new bounds lie wholly inside this request's
                                            // bounds, so the new request goes right after it. For
                                            // example, with [A, B] and the new bounds inside B, it
                                            // lands at index 2.
                                            if (intersection == requestBounds) {
                                                requests.add(index + 1, request)
                                                return@enqueue
                                            }
                                            // The intersection equals neither rectangle, so the
                                            // existing bounds are not inside the new ones. Every
                                            // request from this index to the end is then cancelled
                                            // with the shared cause, and the walk goes on toward
                                            // index 0.
                                            if (intersection != existingBounds) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var other = requests.size - 1
                                                if (index <= other) {
                                                    while (true) {
                                                        (requests.content[other] as BringIntoViewRequest).continuation.cancel(cause)
                                                        if (other == index) {
                                                            break
                                                        }
                                                        other--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // No existing request contains the new bounds, so the new request
                                // becomes the first entry.
                                requests.add(0, request)
                            }
                            // An animation is launched only if none is running, so one running
                            // animation serves the whole queue.
                            if (!viewport.isAnimationRunning) {
                                viewport.launchAnimation(0L)
                            }
                        }
                    }
                }
                Unit
            }
            3 -> {
                val scope = param as CoroutineScope
                val collector = `$app` as FlowCollector<Any?>
                val flow = `$captured` as ChannelFlow<Any?>
                val capacity = flow.capacity
                // An optional channel (-3) is produced as a buffered one (-2)
                val produceCapacity = if (capacity == -3) -2 else capacity
                // Channel capacities use the flow library's special negative constants, and the
                // buffer overflow policy is taken from the flow.
                val channel = Channel<Any?>(produceCapacity, flow.onBufferOverflow)
                val context = scope.newCoroutineContext(flow.context)
                // The flow's producer is launched in the given scope, and emitAll forwards
                // everything it produces into the collector until the producer's channel closes.
                val producer = flow.produceImpl(scope)
                collector.emitAll(producer)
                Unit
            }
            4 -> {
                val task = `$app` as GuardedTask
                // The before hook is entered inside the try, so the after hook is released even if
                // entering, the action or cancellation throws. Either hook may be null and is then
                // skipped.
                try {
                    task.beforeHook?.enter()
                    (`$captured` as TaskAction).perform(task)
                } finally {
                    task.afterHook?.release()
                }
                Unit
            }
            5 -> {
                val source = `$app` as SnapshotSource
                val producer = param as StateProducerScope
                val read = ReadLambda(9, source)
                // The snapshot source is read through a snapshot-reading block, and each value is
                // forwarded to the producer by the collector.
                val block = SnapshotFlowBlock(read)
                val flow = BlockFlow(block)
                val collector = ForwardingCollector(producer, source, `$captured` as i1_2<Any?>, 2)
                flow.collect(collector)
                Unit
            }
            6 -> {
                val channel = `$captured` as Channel<Unit>
                // This loop runs until the channel is closed or the coroutine is cancelled,
                // handling one signal per received Unit.
                channel.consumeEach {
                    // The flag is cleared before the check, so a change made while this pass runs
                    // can schedule another signal and is not lost.
                    ApplyNotifier.scheduled.set(false)
                    var changes = false
                    // The modified set is only read under the snapshot lock, and advancing happens
                    // after the lock is released. A null or empty set leaves the global snapshot
                    // as it is.
                    synchronized(Snapshots.lock) {
                        val modified = Snapshots.globalSnapshot.modified
                        if (modified != null) {
                            if (modified.isNotEmpty()) {
                                changes = true
                            }
                        }
                    }
                    if (changes) {
                        Snapshots.advanceGlobalSnapshot()
                    }
                }
                Unit
            }
            7 -> {
                val model = `$scope` as DocumentViewModel
                val messageRes = (model.extra as i1_2<Any?>).value as Int?
                if (messageRes != null) {
                    (model.extra as i1_2<Any?>).value = null
                    val host = `$app` as MessageHost
                    val text = (`$captured` as Resources).getString(messageRes)
                    host.show(TextMessage(text))
                }
                Unit
            }
            8 -> {
                val model = `$app` as DocumentViewModel
                // A null result from the decode function ends the call with IllegalStateException
                // before any file is written.
                val bitmap = (`$scope` as suspend () -> Bitmap?).invoke()
                    ?: throw IllegalStateException("decode")
                val dir = model.outer as File
                // The file name carries the current time in milliseconds, inside a capture
                // subdirectory of the model's directory.
                val name = "capture/src_" + System.currentTimeMillis() + ".jpg"
                val file = File(dir, name)
                BitmapUtils.saveJpeg(bitmap, file, 92)
                val features = BitmapUtils.findCorners(bitmap)
                // The bitmap is recycled only after the JPEG is saved and the corners are found,
                // and neither step may run after this point.
                bitmap.recycle()
                val id = `$captured` as String?
                val path = file.absolutePath
                val filter = ((model.support as SettingsStore).state.value as AppSettings).filter
                // This is the only branch whose result is not Unit: an edit session built from the
                // id, the saved file's absolute path, the found corners and the filter from the
                // current settings.
                EditSession(id, null, path, features.toList(), 0, filter)
            }
            9 -> {
                val scope = param as CoroutineScope
                val holder = `$app` as StateHolder
                val read = StateReadLambda(holder, 1)
                val block = SnapshotFlowBlock(read)
                val flow = BlockFlow(block)
                val collector = EmittingCollector(2, `$captured` as StateSink, scope)
                flow.collect(collector)
                Unit
            }
            10 -> {
                val values = `$scope` as q_2<Float>
                val source = `$app` as ImageSource
                // The computation runs on the Default dispatcher; its result must be a FloatArray
                // or the cast throws.
                val features = withContext(Dispatchers.Default, ComputeLambda(source, 1)) as FloatArray
                // The target list's old contents are replaced by the new values, and only after
                // that is the flag set to false.
                values.clear()
                values.addAll(features.toList())
                (`$captured` as i1_2<Any?>).value = false
                Unit
            }
            11 -> {
                (`$scope` as InteractionStream).emit(`$app` as PressStart)
                (`$captured` as DisposableHandle?)?.dispose()
                Unit
            }
            12 -> {
                (`$scope` as InteractionStream).emit(`$app` as PressEnd)
                (`$captured` as DisposableHandle?)?.dispose()
                Unit
            }
            13 -> {
                val isScrolling = (`$app` as ScrollingState).isScrolling
                // The scrolling flag stays true only while the block runs, and the finally resets
                // it even when the block throws or is cancelled.
                isScrolling.value = true
                try {
                    (`$captured` as suspend (ScrollingScope) -> Any?).invoke(param as ScrollingScope)
                } finally {
                    isScrolling.value = false
                }
                Unit
            }
            14 -> {
                val state = `$scope` as ScrollingState
                val mutex = state.mutex
                val receiver = state.scrollReceiver
                val priority = `$app` as MutationPriority
                val block = `$captured` as suspend (ScrollingScope) -> Any?
                val scrolling = ContinuationLambda(state, block, 13)
                // The scroll runs through MutateLambda with the given priority and the state's
                // mutex and scroll receiver, inside a child coroutineScope that this call waits
                // for.
                coroutineScope(MutateLambda(priority, mutex, scrolling, receiver))
                Unit
            }
            15 -> {
                val dragScope = param as DraggingScope
                val handler = `$app` as DragHandler
                val node = `$captured` as ScrollDragNode
                // The callback receives both the drag scope and the node, and the handler decides
                // when to invoke it.
                handler.handle(CallbackLambda(27, dragScope, node))
                Unit
            }
            16 -> {
                val node = `$app` as ScrollDragNode
                // The node stores the current scrolling scope before the block runs, so drag calls
                // made through the node's dragging scope act on this scroll.
                node.scrollingScope = param as ScrollingScope
                (`$captured` as suspend (DraggingScope) -> Any?).invoke(node.draggingScope)
                Unit
            }
            17 -> {
                val gesture = `$scope` as PressHandlerLambda
                val pressScope = `$app` as PressingScope
                val position = (`$captured` as PointerOffset).packedValue
                // A new handler is built from the gesture's scope, pressed state and interactions,
                // then invoked with this press scope and the packed pointer position.
                val handler = PressHandlerLambda(gesture.scope, gesture.pressed, gesture.interactions)
                handler.invoke(pressScope, position)
                Unit
            }
            else -> {
                val scope = param as CoroutineScope
                // Wait for the job before running the block in this scope
                (`$app` as Job).join()
                (`$captured` as suspend CoroutineScope.() -> Unit).invoke(scope)
                Unit
            }
        }
    }
}
