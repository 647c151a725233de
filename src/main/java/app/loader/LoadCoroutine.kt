package app.loader

import app.capture.Callback
import app.mapping.Helper
import app.parse.PackedRange
import app.parse.RangeCodec
import app.session.Loader
import app.session.Request
import app.session.Scope
import app.session.Session
import app.task.Task
import app.work.RecordRunner
import g6.t0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * Suspend lambda shared by two call sites; [kind] selects the body.
 *
 *  Kind 0: when [data] is not empty and [rangeValue] is not collapsed, looks the
 *  range up in the record's context. A found range is mapped through the helper
 *  and, if it differs from [range] while the owner still shows the same text
 *  with the same helper, handed to the owner's change handler.
 *
 *  Kind 1: sets the request's position from the loader and session, then runs
 *  the request with a [Task] and a [Callback].
 */
class LoadCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    constructor(
        load: Request, loader: Loader, session: Session,
        seq: Long, helper: t0_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 1
        this.data = load
        this.range = loader
        this.owner = session
        this.rangeValue = seq
        this.helper = helper
    }
    constructor(
        record: StyleRecord, key: String, seq: Long,
        items: PackedRange, owner: Owner, helper: Helper,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 0
        this.data = key
        this.range = items
        this.owner = owner
        this.helper = helper
        this.rangeValue = seq
        this.scope = record
    }
    var label: Int = 0
    /**
     * These fields hold different types per kind, and create casts them back by kind.
     */
    val data: Any?
    val range: Any?
    val owner: Any?
    val helper: Any?
    val rangeValue: Long
    var scope: Any? = null
    val kind: Int

    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) { 0 -> (create(p1, p2 as Continuation<Any?>) as LoadCoroutine).invokeSuspend(Result.success(Unit))
        else -> (create(p1, p2 as Continuation<Any?>) as LoadCoroutine).invokeSuspend(Result.success(Unit)) }
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> { val record = this.scope as StyleRecord; val key = data as String; val items = range as PackedRange
        LoadCoroutine(record, key, rangeValue, items, owner as Owner, helper as Helper, completion as Continuation<Any?>) as Continuation<Unit> }
            else -> { val load = data as Request; val loader = range as Loader; val session = owner as Session
        val llm = LoadCoroutine(load, loader, session, rangeValue, helper as t0_2, completion as Continuation<Any?>)
        // Only kind 1 keeps create's value, as the Scope the task runs in. Kind 0 carries its
        // record in scope from the constructor.
        llm.scope = value; llm as Continuation<Unit> }
        }
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> { val h = helper as Helper; val key = data as String; val o = owner as Owner
        val value: Any?
        when (label) { 0 -> { result.getOrThrow(); val record = this.scope as StyleRecord; label = 1
            // Only a non-empty key with a non-collapsed range is looked up
            value = if (key.length != 0 && !PackedRange.isCollapsed(rangeValue)) {
                val probe = RangeProbe(rangeValue, key, null, record)
                suspend { withContext(record.workContext, RecordRunner(record, probe, null)) }.startCoroutineUninterceptedOrReturn(this)
            } else null
            if (value === COROUTINE_SUSPENDED) return value }
            // Any label other than 0 or 1 means resume came before invoke.
            1 -> value = result.getOrThrow() else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
        val found = value as PackedRange?
        if (found != null) { val packed = found.packed
            // The high 32 bits of packed are the range start and the low 32 bits its end. Each is
            // mapped on its own and packed again, so start 3 and end 7 become map(3) and map(7).
            val newSeq = RangeCodec.pack(h.map((packed shr 32).toInt()), h.map((packed and 0xffffffffL).toInt()))
            // Changes go out only while the owner still shows the same key and uses the same
            // helper. Otherwise the lookup is stale and is dropped.
            if (!PackedRange.matches(newSeq, range as PackedRange) && o.current().value.text == key &&
                h === o.mapping) {
        o.onChange.handle(Owner.withRange(o.current().value, newSeq)); o.lastRange = PackedRange(newSeq) } } }
            else -> { val o = owner as Session; val l = range as Loader; val load = data as Request
        when (label) { 0 -> { result.getOrThrow(); val scope = this.scope as Scope
        load.position = Loader.positionFor(l, o, rangeValue)
        val task = Task(l, load, helper as t0_2, scope); val cb = Callback(l, load, o, 9)
        // label is set to 1 before the call, so a suspended execute resumes in branch 1.
        label = 1; val outcome = load.execute(task, cb, this)
        if (outcome === COROUTINE_SUSPENDED) return outcome }
            1 -> result.getOrThrow() else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") } }
        }
        return Unit
    }
}
