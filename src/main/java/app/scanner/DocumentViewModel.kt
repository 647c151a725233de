/*
 * Serves two unrelated roles, and the constructor picks which one. Kind 0 manages a doubly linked
 * chain of modifier nodes for a layout node. Kind 1 holds the scanner's screen back stack,
 * settings access, background work and export writing. The shared Any? fields are cast differently
 * by each role, so a method only works on an instance built with the matching constructor. In kind
 * 0, structuralUpdate diffs old and new element vectors with a Myers search and edits the chain in
 * place, and runAttachLifecycle and syncCoordinators then finish attaching nodes and rewiring
 * coordinators. In kind 1, UI calls push and pop Screen entries, onExportDestination consumes a
 * pending ExportJob, and writeExport renders it as a PDF or a single JPEG.
 */
package app.scanner

import android.graphics.Bitmap
import android.net.Uri
import app.collection.ItemVector
import app.document.AppSettings
import app.document.DiskCache
import app.document.Doc
import app.document.SettingsStore
import app.documents.CropEdit
import app.documents.DocumentEdit
import app.documents.EditSession
import app.documents.ExportJob
import app.documents.HomeScreen
import app.documents.Screen
import app.documents.NoOpExportListener
import app.documents.movePage
import app.documents.runWithFlag
import app.documents.saveDocument
import app.image.BitmapUtils
import app.image.PageSize
import app.image.PdfImagePage
import app.pdf.PdfWriter
import app.platform.ComposeHost
import app.platform.RenderLayer
import app.runtime.IntStack
import a1.s_2.t as stateOf
import o1.q_2 as ObservableList
import app.ui.ModifierElement
import app.ui.ModifierNode
import app.ui.ModifierPart
import app.util.Preconditions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.saleto.docscanner.R
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.OutputStream
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import java.util.RandomAccess
import java.util.regex.Pattern

/**
 * Holds either a modifier node chain (kind 0) or the document screen state (kind 1).
 */
class DocumentViewModel {
    /**
     * In kind 0 this caches the NodeDiffer so that later structuralUpdate calls reuse it. In kind
     * 1 it holds the ExportJob that waits for a destination URI; onExportDestination clears it.
     */
    @JvmField
    var pending: Any? = null

    /**
     * Field roles by kind (0 / 1): owner is LayoutTreeNode / DiskCache, support is the sentinel
     * node / SettingsStore, inner is InnerCoordinator / CoroutineScope, outer is the outermost
     * coordinator / export directory, tail is the tail node / string lookup, head is the first
     * chain node / export listener, and extra is an ItemVector / nullable Int state.
     */
    @JvmField
    val kind: Int

    /**
     * Every kind-specific method casts owner without checking kind, so calling it on the other
     * kind throws ClassCastException.
     */
    @JvmField
    val owner: Any?

    @JvmField
    val support: Any?

    @JvmField
    val inner: Any?

    @JvmField
    var outer: Any?

    @JvmField
    val tail: Any?

    @JvmField
    var head: Any?

    @JvmField
    val extra: Any?

    @JvmField
    var stack: RandomAccess? = null

    /**
     * Only the kind 1 constructor sets this, to a Boolean state that starts false.
     */
    @JvmField
    var loading: Any? = null

    /**
     * Builds an empty chain: head starts at the inner coordinator's tail node, and no modifier
     * node sits between them until structuralUpdate inserts some.
     */
    constructor(layoutNode: LayoutTreeNode) {
        kind = 0
        owner = layoutNode
        // The sentinel marks the top of the chain; propagateCoordinator and the aggregate loop in
        // structuralUpdate both stop when they reach it.
        val sentinel: ModifierNode = SentinelNode()
        // Setting all bits here means the aggregate recomputation, which stops before support,
        // never overwrites it.
        sentinel.aggregateChildKindSet = -1
        support = sentinel
        // With no measuring modifiers yet, the inner coordinator is also the outermost one.
        val innerCoordinator = InnerCoordinator(layoutNode)
        inner = innerCoordinator
        outer = innerCoordinator
        tail = innerCoordinator.tail
        head = tail
        // Initial capacity of 16 element slots.
        extra = ItemVector(arrayOfNulls<ModifierPart>(16))
    }

    /**
     * Screen-state constructor; the back stack starts with HomeScreen as its only entry.
     */
    constructor(
        store: DiskCache,
        settings: SettingsStore,
        scope: CoroutineScope,
        directory: File,
        getString: (Int) -> String
    ) {
        kind = 1
        owner = store
        support = settings
        inner = scope
        outer = directory
        tail = getString
        // No-op listener until a real one is assigned to head.
        head = NoOpExportListener.INSTANCE
        val screens = arrayOf<Screen>(HomeScreen)
        val backStack = ObservableList<Screen>()
        backStack.addAll(screens.asList())
        stack = backStack
        // loading starts false and extra starts null; both are observable state holders.
        loading = stateOf(false)
        extra = stateOf<Int?>(null)
    }

    /**
     * Pops the top screen but never the last one, so the stack never becomes empty.
     */
    fun navigateBack() {
        @Suppress("UNCHECKED_CAST")
        val backStack = stack as ObservableList<Screen>
        if (backStack.size <= 1) {
            return
        }
        backStack.removeAt(backStack.lastIndex)
    }

    /**
     * Pushes a crop editor for one page. Nothing happens if the document or the page id is not
     * found.
     */
    fun openPageEditor(docId: String, pageId: String) {
        val store = owner as DiskCache
        val doc = store.find(docId)
        if (doc != null) {
            val page = doc.pages.firstOrNull { it.id == pageId } ?: return
            // The editor gets the path of the original page file together with the saved corners,
            // rotation and filter, so the crop can be redone from the unprocessed image.
            val absolutePath = store.originalFile(docId, pageId).absolutePath
            val edit = EditSession(docId, pageId, absolutePath, page.corners, page.rotation, page.filter)
            @Suppress("UNCHECKED_CAST")
            (stack as ObservableList<Screen>).add(CropEdit(edit))
            return
        }
    }

    /**
     * Tests mask against head's aggregate kind bits. For example, with kindSets 1, 2, 4 from head
     * toward tail, the aggregates become 7, 6, 4, so has(4) on a head holding 7 is true.
     */
    fun has(mask: Int): Boolean = (mask and (head as ModifierNode).aggregateChildKindSet) != 0

    /**
     * Moves a page in the background; note the argument order differs from the store call (docId
     * first). Failures report msg_error.
     */
    fun movePage(from: Int, to: Int, docId: String) {
        launchReporting(R.string.msg_error) {
            movePage(this@DocumentViewModel, docId, from, to)
        }
    }

    fun onExportDestination(uri: Uri?) {
        val job = pending as ExportJob? ?: return
        // The job is cleared before anything else, so a cancelled picker (null uri) or a document
        // that no longer exists drops the export without a message.
        pending = null
        if (uri != null) {
            val doc = (owner as DiskCache).find(job.docId)
            if (doc != null) {
                // If the document was deleted in the meantime, nothing is written; a null stream
                // fails with msg_save_failed.
                launchReporting(R.string.msg_save_failed) {
                    saveDocument(this@DocumentViewModel, uri, doc, job)
                }
                return
            }
        }
    }

    /**
     * Walks head to tail, running each node's attach lifecycle, then performs the invalidations
     * that insertion or update deferred while the node was detached.
     */
    fun runAttachLifecycle() {
        var node = head as ModifierNode?
        while (node != null) {
            node.runAttachLifecycle()
            // An inserted node must be attached by now; the check throws IllegalStateException
            // otherwise.
            if (node.insertedNodeAwaitingAttach) {
                if (!node.isAttached) {
                    Preconditions.throwIllegalState("autoInvalidateInsertedNode called on unattached node")
                }
                NodeKinds.autoInvalidate(node, -1, 1)
            }
            if (node.updatedNodeAwaitingAttach) {
                NodeKinds.autoInvalidateUpdated(node)
            }
            // Both flags are cleared on every node visited, including nodes that had no deferred
            // work.
            node.insertedNodeAwaitingAttach = false
            node.updatedNodeAwaitingAttach = false
            node = node.child
        }
    }

    /**
     * Rewrites the chain below start so it matches after, comparing element positions from offset
     * onward. Removals, insertions and in-place updates follow the matches found by the Myers
     * search.
     */
    fun structuralUpdate(
        offset: Int,
        before: ItemVector,
        after: ItemVector,
        start: ModifierNode,
        attachOnInsert: Boolean
    ) {
        // The differ is created once and then re-pointed at the new inputs on later calls.
        var differ = pending as NodeDiffer?
        if (differ == null) {
            differ = NodeDiffer(this, start, offset, before, after, attachOnInsert)
            pending = differ
        } else {
            differ.node = start
            differ.offset = offset
            differ.before = before
            differ.after = after
            differ.attachOnInsert = attachOnInsert
        }
        val chain = differ.chain
        // Sizes exclude the shared prefix before offset. For example, before.size 5, after.size 7
        // and offset 2 give oldSize 3 and newSize 5.
        val oldSize = before.size - offset
        val newSize = after.size - offset
        // Upper bound on edit distance halves for a middle-snake search; with 3 and 5 it is
        // (3+5+1)/2 = 4.
        val maxSteps = (oldSize + newSize + 1) / 2
        // Diagonals are stored as triples and ranges as quadruples, hence the multipliers 3 and 4.
        val diagonals = IntStack(maxSteps * 3)
        val ranges = IntStack(maxSteps * 4)
        // A range is pushed as oldStart, oldEnd, newStart, newEnd; the pops below read it back in
        // reverse order.
        ranges.pushRange(0, oldSize, 0, newSize)
        // Indexes diagonals k from -maxSteps to +maxSteps around the center slot.
        val vectorSize = maxSteps * 2 + 1
        val forward = IntArray(vectorSize)
        val backward = IntArray(vectorSize)
        // Snake layout: start x, start y, end x, end y, and 1 if it came from the backward pass.
        val snake = IntArray(5)
        // Myers diff: split each range at its middle snake until all matching diagonals are known
        while (true) {
            // Pops one range; the count is decremented step by step while each value is read.
            var count = ranges.count
            if (count == 0) {
                break
            }
            val values = ranges.values
            ranges.count = count - 1
            val newEnd = values[count - 1]
            ranges.count = count - 2
            val newStart = values[count - 2]
            ranges.count = count - 3
            val oldEnd = values[count - 3]
            count -= 4
            ranges.count = count
            val oldStart = values[count]
            val oldLength = oldEnd - oldStart
            val newLength = newEnd - newStart
            // A range with an empty side has no matches to find, so it is dropped; its removals or
            // insertions come out as gaps between diagonals later.
            if (oldLength >= 1 && newLength >= 1) {
                val maxD = (oldLength + newLength + 1) / 2
                val center = vectorSize / 2
                // Seeding k+1 lets the d = 0 pass on k = 0 start at oldStart (or oldEnd going
                // backward) without a special case.
                forward[center + 1] = oldStart
                backward[center + 1] = oldEnd
                var d = 0
                search@ while (d < maxD) {
                    // delta is the difference in length between the old and new sides of this
                    // range.
                    val delta = oldLength - newLength
                    val low = -d
                    // An odd delta means the forward and backward paths can first overlap during
                    // the forward pass, and an even delta means during the backward pass; each
                    // pass tests only its own case.
                    val checkForward = (Math.abs(delta) and 1) == 1
                    var found = false
                    var k = low
                    while (k <= d) {
                        var x: Int
                        val startX: Int
                        // Steps right (an old item is removed) from k-1 when that reaches further;
                        // otherwise it steps down (a new item is inserted) from k+1.
                        if (k != low && (k == d || forward[k + 1 + center] <= forward[k - 1 + center])) {
                            startX = forward[k - 1 + center]
                            x = startX + 1
                        } else {
                            startX = forward[k + 1 + center]
                            x = startX
                        }
                        // y follows from x because every point on diagonal k satisfies (x -
                        // oldStart) - (y - newStart) = k.
                        var y = x - oldStart + newStart - k
                        // startY backs out the insert step so the snake records where the move
                        // began.
                        val startY = y - (if (d != 0 && x == startX) 1 else 0)
                        while (x < oldEnd && y < newEnd && differ.areItemsTheSame(x, y)) {
                            x++
                            y++
                        }
                        // Records how far this diagonal reached after sliding over equal items.
                        forward[center + k] = x
                        if (checkForward) {
                            val backK = delta - k
                            // The forward end overlaps a backward path on the mirrored diagonal,
                            // so this snake is the middle of an optimal path.
                            if (backK >= low + 1 && backK <= d - 1 && backward[center + backK] <= x) {
                                snake[0] = startX
                                snake[1] = startY
                                snake[2] = x
                                snake[3] = y
                                snake[4] = 0
                                found = true
                                break
                            }
                        }
                        k += 2
                    }
                    if (!found) {
                        // An even delta means overlap is tested here, on the backward side.
                        val checkBackward = (delta and 1) == 0
                        k = low
                        while (k <= d) {
                            var x: Int
                            val startX: Int
                            // Mirrors the forward step choice, moving toward smaller x from
                            // oldEnd.
                            if (k != low && (k == d || backward[k + 1 + center] >= backward[k - 1 + center])) {
                                startX = backward[k - 1 + center]
                                x = startX - 1
                            } else {
                                startX = backward[k + 1 + center]
                                x = startX
                            }
                            // Backward diagonals are measured from the range end, so y is derived
                            // from newEnd.
                            var y = newEnd - (oldEnd - x - k)
                            val startY = y + (if (d != 0 && x == startX) 1 else 0)
                            while (x > oldStart && y > newStart && differ.areItemsTheSame(x - 1, y - 1)) {
                                x--
                                y--
                            }
                            backward[center + k] = x
                            if (checkBackward) {
                                val forwardK = delta - k
                                // For a backward snake, the slots are stored as end to start so
                                // the snake still runs from low to high coordinates.
                                if (forwardK >= low && forwardK <= d && forward[center + forwardK] >= x) {
                                    snake[0] = x
                                    snake[1] = y
                                    snake[2] = startX
                                    snake[3] = startY
                                    snake[4] = 1
                                    found = true
                                    break
                                }
                            }
                            k += 2
                        }
                        if (!found) {
                            d++
                            continue@search
                        }
                    }
                    // Only a snake with extent on both axes can contain matches worth a diagonal.
                    if (Math.min(snake[2] - snake[0], snake[3] - snake[1]) > 0) {
                        var x = snake[0]
                        var y = snake[1]
                        val yDiff = snake[3] - y
                        var size = snake[2] - x
                        // A snake whose sides differ also includes one insert or remove step,
                        // which is trimmed off. For example, forward (0,0) to (3,4) is an
                        // insertion, so y becomes 1 and the diagonal is (0,1) with length 3.
                        if (yDiff != size) {
                            size = Math.min(size, yDiff)
                            val reversed = snake[4] != 0
                            val isAddition = snake[3] - snake[1] > snake[2] - snake[0]
                            if (isAddition && !reversed) {
                                y++
                            }
                            if (!isAddition && !reversed) {
                                x++
                            }
                        }
                        // Ranges before and after the snake are then searched separately, and
                        // break returns to popping ranges.
                        diagonals.pushDiagonal(x, y, size)
                    }
                    ranges.pushRange(oldStart, snake[0], newStart, snake[1])
                    ranges.pushRange(snake[2], oldEnd, snake[3], newEnd)
                    break
                }
            }
        }
        // Diagonals are pushed only in triples, so any other count means the stack was corrupted.
        val diagonalCount = diagonals.count
        if (diagonalCount % 3 != 0) {
            Preconditions.throwIllegalState("Array size not a multiple of 3")
        }
        // Sorting is skipped when at most one triple exists.
        if (diagonalCount > 3) {
            diagonals.sortDiagonals(0, diagonalCount - 3)
        }
        // The closing zero-length triple at the ends of both sides makes the walk flush any
        // removals and insertions after the last match.
        diagonals.pushDiagonal(oldSize, newSize, 0)
        var index = 0
        var oldIndex = 0
        var newIndex = 0
        // Each triple is read as old end, new end and match length; items before a match's start
        // are removed from old or inserted from new, then the matched run is updated in place.
        while (index < diagonals.count) {
            val values = diagonals.values
            val endOld = values[index]
            var sameCount = values[index + 2]
            // For example, the triple (5,6,2) with oldIndex 1 and newIndex 2 removes old items 1
            // to 2, inserts new items 2 to 3, then pairs 3-4 with 4-5.
            val removeUntil = endOld - sameCount
            val insertUntil = values[index + 1] - sameCount
            index += 3
            // differ.node is the node just before the edit position, so removals always take its
            // child, which must exist.
            while (oldIndex < removeUntil) {
                val child = differ.node.child!!
                // A removed node with the 2 kind bit has its own coordinator, which is unlinked
                // from the wrapping chain, and the nodes above then fall back to the one it
                // wrapped.
                if ((child.kindSet and 2) != 0) {
                    val coordinator = child.coordinator!!
                    val wrappedBy = coordinator.wrappedBy
                    val wrapped = coordinator.wrapped!!
                    if (wrappedBy != null) {
                        wrappedBy.wrapped = wrapped
                    }
                    wrapped.wrappedBy = wrappedBy
                    propagateCoordinator(chain, differ.node, wrapped)
                }
                // Returns the parent, so the cursor stays on the same predecessor while
                // consecutive children are removed.
                differ.node = detachAndRemoveNode(child)
                oldIndex++
            }
            // Each insertion becomes the cursor, so later inserts land after it in order.
            while (newIndex < insertUntil) {
                val position = differ.offset + newIndex
                val parent = differ.node
                val node = createAndInsertNodeAsChild(differ.after.content[position] as ModifierElement, parent)
                differ.node = node
                // In immediate-attach mode the node gets a coordinator at once. If it measures, a
                // new coordinator is spliced between the next node's coordinator and its wrapper;
                // otherwise it shares the next node's coordinator.
                if (differ.attachOnInsert) {
                    val child = node.child!!
                    val childCoordinator = child.coordinator!!
                    val measuring = NodeUtils.measuringNodeOf(differ.node)
                    if (measuring != null) {
                        val coordinator: NodeCoordinator =
                            ModifierCoordinator(chain.owner as LayoutTreeNode, measuring)
                        differ.node.updateCoordinator(coordinator)
                        propagateCoordinator(chain, differ.node, coordinator)
                        coordinator.wrappedBy = childCoordinator.wrappedBy
                        coordinator.wrapped = childCoordinator
                        childCoordinator.wrappedBy = coordinator
                    } else {
                        // A non-measuring node draws through the coordinator of the node below it.
                        differ.node.updateCoordinator(childCoordinator)
                    }
                    differ.node.markAsAttached()
                    differ.node.runAttachLifecycle()
                    val inserted = differ.node
                    if (!inserted.isAttached) {
                        Preconditions.throwIllegalState("autoInvalidateInsertedNode called on unattached node")
                    }
                    NodeKinds.autoInvalidate(inserted, -1, 1)
                } else {
                    // The node stays detached; runAttachLifecycle performs the attach later.
                    node.insertedNodeAwaitingAttach = true
                }
                newIndex++
            }
            // Matched items advance the cursor and are updated only when the elements are not
            // equal.
            while (sameCount > 0) {
                sameCount--
                val next = differ.node.child!!
                differ.node = next
                val beforeVector = differ.before
                val base = differ.offset
                val previous = beforeVector.content[base + oldIndex] as ModifierElement
                val current = differ.after.content[base + newIndex] as ModifierElement
                if (previous != current) {
                    updateNode(previous, current, differ.node)
                }
                oldIndex++
                newIndex++
            }
        }
        // Recomputes aggregate kind bits from the node above the tail up to the sentinel, so each
        // node holds the OR of its own bits and every node nearer the tail.
        var node = (tail as TailNode).parent
        var aggregate = 0
        while (node != null && node !== support) {
            aggregate = aggregate or node.kindSet
            node.aggregateChildKindSet = aggregate
            node = node.parent
        }
    }

    /**
     * Rebuilds coordinator wrapping from the innermost coordinator outward by walking parents from
     * the node above the tail.
     */
    fun syncCoordinators() {
        val layoutNode = owner as LayoutTreeNode
        var coordinator: NodeCoordinator = inner as InnerCoordinator
        var node = (tail as TailNode).parent
        // For example, for A (measuring), B, C (measuring) from the tail upward: A's coordinator
        // wraps inner, B shares A's, C's wraps A's, and outer becomes C's.
        while (node != null) {
            val measuring = NodeUtils.measuringNodeOf(node)
            if (measuring != null) {
                val existing = node.coordinator
                val modifierCoordinator: ModifierCoordinator
                // Reused coordinators are pointed at the current measuring node; their render
                // layer is invalidated when the stored modifier node differs from this chain node.
                if (existing != null) {
                    modifierCoordinator = existing as ModifierCoordinator
                    val previous = modifierCoordinator.modifierNode
                    modifierCoordinator.updateModifierNode(measuring)
                    if (previous !== node) {
                        val layer = modifierCoordinator.layer
                        if (layer != null) {
                            (layer as RenderLayer).invalidate()
                        }
                    }
                } else {
                    modifierCoordinator = ModifierCoordinator(layoutNode, measuring)
                    node.updateCoordinator(modifierCoordinator)
                }
                // Links the new level into the wrapping chain and makes it the current outermost
                // coordinator.
                coordinator.wrappedBy = modifierCoordinator
                modifierCoordinator.wrapped = coordinator
                coordinator = modifierCoordinator
            } else {
                // Non-measuring nodes share the nearest inner measuring coordinator.
                node.updateCoordinator(coordinator)
            }
            node = node.parent
        }
        // The outermost coordinator is wrapped by the parent layout node's inner coordinator, or
        // by nothing at the root.
        val parent = layoutNode.parentNode()
        coordinator.wrappedBy = if (parent != null) parent.nodes.inner as InnerCoordinator else null
        outer = coordinator
    }

    /**
     * Applies transform to the current settings, persists the result and publishes it.
     */
    fun updateSettings(transform: (AppSettings) -> AppSettings) {
        val settingsStore = support as SettingsStore
        // Locking the store keeps two concurrent updates from both reading the same old value and
        // losing one change.
        synchronized(settingsStore) {
            val settings = transform(settingsStore.state.value)
            // Enums are stored by name, so renaming an enum constant makes earlier saved values
            // fail to match.
            val editor = settingsStore.prefs.edit()
            editor.putString("language", settings.language)
            editor.putString("theme", settings.theme.name)
            editor.putString("pageSize", settings.pageSize.name)
            editor.putString("quality", settings.quality.name)
            editor.putString("filter", settings.filter.name)
            editor.putString("sort", settings.sort.name)
            // apply writes asynchronously; the in-memory state is updated right after, inside the
            // same lock.
            editor.apply()
            settingsStore.state.value = settings
        }
    }

    /**
     * Any Exception except CancellationException sets messageRes. Cancellation and Throwables that
     * are not Exceptions escape the coroutine.
     */
    fun launchReporting(messageRes: Int, action: suspend CoroutineScope.() -> Unit) {
        (inner as CoroutineScope).launch {
            runWithFlag(this@DocumentViewModel, { action() }, messageRes)
        }
    }

    /**
     * Kind 0 lists the nodes from head up to the tail, excluding the tail, comma-separated in
     * brackets, and prints "[]" when head is the tail.
     */
    override fun toString(): String {
        when (kind) {
            0 -> {
                val builder = StringBuilder("[")
                var node = head as ModifierNode?
                val tailNode = tail as TailNode
                if (node !== tailNode) {
                    while (node != null && node !== tailNode) {
                        builder.append(node.toString())
                        if (node.child === tailNode) {
                            builder.append("]")
                            break
                        }
                        builder.append(",")
                        node = node.child
                    }
                } else {
                    builder.append("]")
                }
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    companion object {
        /**
         * Assigns coordinator to the ancestors of start that have no coordinator of their own.
         * Reaching the sentinel means the coordinator is now outermost, so it is wired to the
         * parent layout node and stored in outer.
         */
        @JvmStatic
        fun propagateCoordinator(chain: DocumentViewModel, start: ModifierNode, coordinator: NodeCoordinator) {
            var node = start.parent
            while (node != null) {
                if (node === chain.support) {
                    val parent = (chain.owner as LayoutTreeNode).parentNode()
                    coordinator.wrappedBy = if (parent != null) parent.nodes.inner as InnerCoordinator else null
                    chain.outer = coordinator
                    return
                }
                // An ancestor with the 2 kind bit owns a coordinator, so the walk ends there.
                if ((node.kindSet and 2) != 0) {
                    break
                }
                node.updateCoordinator(coordinator)
                node = node.parent
            }
        }

        /**
         * Pops screens until HomeScreen or the last entry is on top, then pushes the document
         * editor. For example, [Home, DocumentEdit(a), CropEdit] becomes [Home, DocumentEdit(b)].
         */
        @JvmStatic
        fun openDocumentScreen(model: DocumentViewModel, docId: String) {
            @Suppress("UNCHECKED_CAST")
            val backStack = model.stack as ObservableList<Screen>
            while (backStack.size > 1 && backStack.last() !is HomeScreen) {
                backStack.removeAt(backStack.lastIndex)
            }
            @Suppress("UNCHECKED_CAST")
            (model.stack as ObservableList<Screen>).add(DocumentEdit(docId))
        }

        /**
         * Writes the job to stream: a whole multi-page PDF, or one page as JPEG. The stream is
         * flushed but not closed.
         */
        @JvmStatic
        fun writeExport(model: DocumentViewModel, doc: Doc, job: ExportJob, stream: OutputStream) {
            val docId = doc.id
            val pages = doc.pages
            val store = model.owner as DiskCache
            val asPdf = job.pdf
            val quality = job.quality
            // Each page is decoded at the quality's maximum size. Pages that fail to decode are
            // skipped, and if none decode, IllegalArgumentException is thrown.
            if (asPdf) {
                val size = job.size
                val maxSize = quality.maxSize
                val list = ArrayList<PdfImagePage>()
                for (page in pages) {
                    val bitmap = BitmapUtils.decodeFile(store.pageFile(docId, page.id), maxSize)
                    val pdfPage: PdfImagePage?
                    if (bitmap == null) {
                        pdfPage = null
                    } else {
                        // scaleDown may return the same bitmap, which is why recycling checks
                        // identity below.
                        val scaled = BitmapUtils.scaleDown(bitmap, maxSize)
                        val bytes = ByteArrayOutputStream().use { out ->
                            scaled.compress(Bitmap.CompressFormat.JPEG, quality.jpegQuality, out)
                            out.toByteArray()
                        }
                        val width = scaled.width
                        val height = scaled.height
                        val landscape = width > height
                        // page width, page height, image x, image y, image width, image height (points)
                        val layout: FloatArray
                        // FIT makes the page take the image's shape. For example, a 1000x1500
                        // image gets a page 595 wide and 892.5 high, with the height clamped to 36
                        // to 14400.
                        if (size == PageSize.FIT) {
                            val pageWidth = if (landscape) 842f else 595f
                            val pageHeight = (height * pageWidth / width).coerceIn(36f, 14400f)
                            layout = floatArrayOf(pageWidth, pageHeight, 0f, 0f, pageWidth, pageHeight)
                        } else {
                            // LETTER uses 612x792 points; every other size uses 595x842. Landscape
                            // images swap the two.
                            val dimensions = when (size) {
                                PageSize.LETTER -> if (landscape) Pair(792f, 612f) else Pair(612f, 792f)
                                else -> if (landscape) Pair(842f, 595f) else Pair(595f, 842f)
                            }
                            val pageWidth = dimensions.first
                            val pageHeight = dimensions.second
                            val imageWidth = width.toFloat()
                            val imageHeight = height.toFloat()
                            // Fits the image inside an 18-point margin on each side and centers
                            // it. For example, 1000x1500 on 612x792 scales by min(0.576, 0.504) =
                            // 0.504, giving 504x756 at (54, 18).
                            val scale = Math.min((pageWidth - 36f) / imageWidth, (pageHeight - 36f) / imageHeight)
                            val drawWidth = imageWidth * scale
                            val drawHeight = imageHeight * scale
                            layout = floatArrayOf(
                                pageWidth,
                                pageHeight,
                                (pageWidth - drawWidth) / 2,
                                (pageHeight - drawHeight) / 2,
                                drawWidth,
                                drawHeight
                            )
                        }
                        pdfPage = PdfImagePage(
                            bytes,
                            scaled.width,
                            scaled.height,
                            layout[0],
                            layout[1],
                            layout[2],
                            layout[3],
                            layout[4],
                            layout[5]
                        )
                        // Both bitmaps are recycled once their JPEG bytes are taken, so later code
                        // must not touch them.
                        if (scaled !== bitmap) {
                            scaled.recycle()
                        }
                        bitmap.recycle()
                    }
                    if (pdfPage != null) {
                        list.add(pdfPage)
                    }
                }
                if (list.isEmpty()) {
                    throw IllegalArgumentException("No pages")
                }
                // Objects are written in number order, and the cross-reference table at the end
                // lists writer.offsets.
                val writer = PdfWriter(stream)
                val title = doc.name
                val offsets = writer.offsets
                require(list.isNotEmpty())
                writer.writeText("%PDF-1.4\n")
                writer.writeBytes(byteArrayOf(37, -30, -29, -49, -45, 10))
                // objects 1-3 are catalog, page tree and info; each page then takes three objects
                val pageObject: (Int) -> Int = { 4 + it * 3 }
                writer.beginObject(1)
                writer.writeText("<< /Type /Catalog /Pages 2 0 R >>\nendobj\n")
                writer.beginObject(2)
                writer.writeText(
                    "<< /Type /Pages /Count " + list.size + " /Kids [" +
                        (0 until list.size).joinToString(" ") { "${pageObject(it)} 0 R" } + "] >>\nendobj\n"
                )
                writer.beginObject(3)
                // The title is written as UTF-16 hex with a byte-order mark, one four-digit code
                // per char, so non-ASCII names survive.
                val builder = StringBuilder("<FEFF")
                for (i in 0 until title.length) {
                    builder.append(String.format(Locale.US, "%04X", title[i].code))
                }
                val hexTitle = builder.append('>').toString()
                writer.writeText("<< /Title " + hexTitle + " /Producer (Doc Scanner to PDF) >>\nendobj\n")
                list.forEachIndexed { index, page ->
                    val objectNumber = pageObject(index)
                    val contentObject = objectNumber + 1
                    val imageObject = objectNumber + 2
                    // The page resources name the image /Im plus its index, which the content
                    // stream then draws.
                    writer.beginObject(objectNumber)
                    val jpeg = page.jpeg
                    writer.writeText(
                        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + PdfWriter.formatNumber(page.pageWidth) +
                            " " + PdfWriter.formatNumber(page.pageHeight) + "] /Resources << /XObject << /Im" +
                            index + " " + imageObject + " 0 R >> >> /Contents " + contentObject + " 0 R >>\nendobj\n"
                    )
                    // The cm matrix scales the unit image square to the drawn size and moves it to
                    // x, y before Do paints it.
                    val content = (
                        "q\n" + PdfWriter.formatNumber(page.drawWidth) + " 0 0 " +
                            PdfWriter.formatNumber(page.drawHeight) + " " + PdfWriter.formatNumber(page.x) + " " +
                            PdfWriter.formatNumber(page.y) + " cm\n/Im" + index + " Do\nQ\n"
                        ).toByteArray()
                    writer.beginObject(contentObject)
                    // Length must be the exact byte count of the content, so it is measured after
                    // encoding.
                    writer.writeText("<< /Length " + content.size + " >>\nstream\n")
                    writer.writeBytes(content)
                    writer.writeText("\nendstream\nendobj\n")
                    // The JPEG bytes are embedded unchanged under DCTDecode, with the pixel size
                    // of the scaled bitmap.
                    writer.beginObject(imageObject)
                    writer.writeText(
                        "<< /Type /XObject /Subtype /Image /Width " + page.width + " /Height " + page.height +
                            " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length " + jpeg.size +
                            " >>\nstream\n"
                    )
                    writer.writeBytes(jpeg)
                    writer.writeText("\nendstream\nendobj\n")
                }
                // The position of the cross-reference table is captured before writing it, for
                // startxref.
                val xrefOffset = writer.offset
                // The entry count includes the fixed free entry for object 0 plus one line per
                // recorded offset.
                writer.writeText("xref\n0 " + (offsets.size + 1) + "\n0000000000 65535 f \n")
                for (offset in offsets) {
                    writer.writeText(String.format(Locale.US, "%010d 00000 n \n", offset))
                }
                writer.writeText(
                    "trailer\n<< /Size " + (offsets.size + 1) + " /Root 1 0 R /Info 3 0 R >>\nstartxref\n" +
                        xrefOffset + "\n%%EOF\n"
                )
                // Only the underlying output is flushed; closing stays with the caller.
                writer.output.flush()
                return
            }
            // The JPEG path exports only job.pageIndex; an index outside pages throws from the
            // list lookup.
            val pageIndex = job.pageIndex
            // A page that cannot be decoded fails with IllegalStateException instead of writing an
            // empty file.
            val bitmap = BitmapUtils.decodeFile(store.pageFile(docId, pages[pageIndex].id), quality.maxSize)
                ?: throw IllegalStateException("Page missing")
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality.jpegQuality, stream)
            bitmap.recycle()
            stream.flush()
        }

        /**
         * Creates a node for element and links it directly below parent, ahead of parent's former
         * child.
         */
        @JvmStatic
        fun createAndInsertNodeAsChild(element: ModifierElement, parent: ModifierNode): ModifierNode {
            val node: ModifierNode
            // NodeElement creates its own node; any other element is wrapped in a CompatNode that
            // keeps the element.
            if (element is NodeElement<*>) {
                node = element.create()
                node.kindSet = NodeKinds.nodeKindSet(node)
            } else {
                val compat = CompatNode()
                compat.kindSet = NodeKinds.elementKindSet(element)
                compat.element = element
                HashSet<Any>()
                node = compat
            }
            // create() must return a fresh node; an attached one throws IllegalStateException.
            if (node.isAttached) {
                Preconditions.throwIllegalState("A ModifierNodeElement cannot return an already attached node from create() ")
            }
            // The node starts flagged as waiting for attach; structuralUpdate may attach it right
            // away or leave it for runAttachLifecycle.
            node.insertedNodeAwaitingAttach = true
            val child = parent.child
            if (child != null) {
                child.parent = node
                node.child = child
            }
            parent.child = node
            node.parent = parent
            return node
        }

        /**
         * Fills the default-name resource with the current date and time in the default locale,
         * using medium date and short time styles.
         */
        @JvmStatic
        fun defaultDocumentName(model: DocumentViewModel): String {
            val currentTimeMillis = System.currentTimeMillis()
            @Suppress("UNCHECKED_CAST")
            val format = (model.tail as (Int) -> String)(R.string.default_doc_name)
            return String.format(
                format,
                DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(currentTimeMillis))
            )
        }

        /**
         * Unlinks node from the chain and returns its parent; attached nodes are invalidated and
         * detached first.
         */
        @JvmStatic
        fun detachAndRemoveNode(node: ModifierNode): ModifierNode {
            val attached = node.isAttached
            if (attached) {
                if (!attached) {
                    Preconditions.throwIllegalState("autoInvalidateRemovedNode called on unattached node")
                }
                NodeKinds.autoInvalidate(node, -1, 2)
                node.runDetachLifecycle()
                node.markAsDetached()
            }
            // Neighbors are joined to each other and node loses both links, so it can be dropped.
            val child = node.child
            val parent = node.parent
            if (child != null) {
                child.parent = parent
                node.child = null
            }
            if (parent != null) {
                parent.child = child
                node.parent = null
            }
            // Callers rely on a parent existing; a node without one throws here.
            return parent!!
        }

        /**
         * Builds the export file name from the document name, e.g. "a/b" gives "a_b.pdf" or, for
         * page index 0, "a_b_1.jpg".
         */
        @JvmStatic
        fun exportFileName(doc: Doc, job: ExportJob): String {
            val title = doc.name
            // Replaces backslash, slash, colon, asterisk, question mark, quotes, angle brackets,
            // pipe and control characters with underscores.
            val pattern = Pattern.compile("[\\\\/:*?\"<>|\\p{Cntrl}]")
            val cleaned = pattern.matcher(title).replaceAll("_")
            val trimmed = cleaned.trim().toString()
            // A name that is blank after trimming becomes "scan"; the 80-character limit applies
            // before the suffix is added.
            return (if (trimmed.length == 0) "scan" else trimmed).take(80) +
                (if (job.pdf) ".pdf" else "_" + (job.pageIndex + 1) + ".jpg")
        }

        /**
         * Moves an existing node from previous to next. An attached node is invalidated now; a
         * detached one is flagged so runAttachLifecycle handles it.
         */
        @JvmStatic
        fun updateNode(previous: ModifierElement, next: ModifierElement, node: ModifierNode) {
            // When both elements are NodeElements, the node is updated in place by the new
            // element.
            if (previous is NodeElement<*> && next is NodeElement<*>) {
                @Suppress("UNCHECKED_CAST")
                (next as NodeElement<ModifierNode>).update(node)
                if (node.isAttached) {
                    NodeKinds.autoInvalidateUpdated(node)
                    return
                }
                node.updatedNodeAwaitingAttach = true
                return
            }
            // A CompatNode swaps in the new element and recomputes its kind bits, and it is
            // reinitialized when attached.
            if (node is CompatNode) {
                val attached = node.isAttached
                if (attached) {
                    if (!attached) {
                        Preconditions.throwIllegalState("unInitializeModifier called on unattached node")
                    }
                    // For an attached node with the 8 kind bit, the host is notified of a
                    // semantics change before the element is replaced.
                    if ((node.kindSet and 8) != 0) {
                        (NodeUtils.requireHost(node) as ComposeHost).onSemanticsChange()
                    }
                }
                node.element = next
                node.kindSet = NodeKinds.elementKindSet(next)
                if (node.isAttached) {
                    node.initializeModifier(false)
                }
                if (node.isAttached) {
                    NodeKinds.autoInvalidateUpdated(node)
                    return
                }
                node.updatedNodeAwaitingAttach = true
                return
            }
            // Any other pairing, such as a NodeElement replacing an element held by a CompatNode,
            // throws IllegalStateException.
            Preconditions.throwIllegalState("Unknown Modifier.Node type")
        }
    }
}
