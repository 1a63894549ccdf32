/*
 * Runs seven pointer-input suspend bodies as one resumable state machine, with caseIndex choosing
 * the body and label recording where that body left off. invoke makes a fresh instance through
 * create, which casts the stored primary and callback to the types the chosen body expects and
 * stores the receiver, then starts it with a successful Unit result. On each resume a body reads
 * label, passes the incoming result to throwOnFailure and continues from the matching step. Before
 * any call that can return COROUTINE_SUSPENDED, it saves what it will need into scope, primary and
 * label, so the next invokeSuspend call can pick up at the same point.
 */
package unnamed

import kotlin.coroutines.Continuation

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext as JobContext
import unnamed.Callback as PositionCallback
import unnamed.CandidateUpdate as PointerEventBatch
import unnamed.CollectionUtils.first
import unnamed.EventPass as Mode
import unnamed.IllegalStateHandler.throwIllegalState
import unnamed.JobChecks.isActive
import unnamed.ObjectChecks.areEqual
import unnamed.Offset as OffsetBox
import unnamed.ResourceAdapter.load as waitFor
import unnamed.ResultChecks.throwOnFailure
import unnamed.RichTextState as StateHolder
import unnamed.ScrollDragController as PointerChange
import unnamed.SessionRef as PointerScope
import unnamed.TapGestures.awaitPointersReleased
import unnamed.TapGestures.awaitReleaseOrCancel
import unnamed.TapGestures.defaultPointerConfig
import unnamed.TapGestures.isDownChange
import unnamed.TapGestures.isOutsideBounds
import unnamed.TapGestures.runAction
import unnamed.TapGestures.waitForInPass
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// One class serves several suspend bodies; caseIndex selects which one runs.
class ScopedActionCoroutine : SuspendLambdaBase, SuspendFunction2 {
    /**
     * Resume point of the running body: 0 means not yet started, and any label a body does not
     * handle makes invokeSuspend throw an illegal-state error and return null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Receiver scope kept across suspensions. Body 4 uses it instead for the value waiting on
     * emit, and bodies 0 and 5 set it to null before their last suspending call because nothing
     * after that call reads it.
     */
    @JvmField
    var scope: Any? = null

    @JvmField
    val caseIndex: Int

    /**
     * Extra argument whose type depends on the body: a String, JobContext, StateHolder or Mode.
     * Body 3 reuses it to keep the down change across a suspension, and body 4 keeps its
     * ValueCollector receiver here.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Listener or block handed to the body; create passes it into every new instance it makes.
     */
    @JvmField
    val callback: Any?

    constructor(primary: Any?, callback: Any?, completion: Continuation<Any?>, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.primary = primary
        this.callback = callback
    }

    /**
     * Used for bodies 3 and 4, which take no primary argument; primary stays null until create or
     * the body fills it.
     */
    constructor(callback: Any?, completion: Continuation<Any?>, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.callback = callback
    }

    /**
     * Casts p1 to the receiver type and p2 to the completion, builds a new instance through create
     * and runs it at once. The return value is either the body's result or COROUTINE_SUSPENDED.
     * Only body 4 expects a ValueCollector receiver; every other body expects a PointerScope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> (create(p2 as Continuation<*>, p1 as PointerScope?) as ScopedActionCoroutine).invokeSuspend(Result.success(Unit))
            1 -> (create(p2 as Continuation<*>, p1 as PointerScope?) as ScopedActionCoroutine).invokeSuspend(Result.success(Unit))
            2 -> (create(p2 as Continuation<*>, p1 as PointerScope?) as ScopedActionCoroutine).invokeSuspend(Result.success(Unit))
            3 -> (create(p2 as Continuation<*>, p1 as PointerScope?) as ScopedActionCoroutine).invokeSuspend(Result.success(Unit))
            4 -> (create(p2 as Continuation<*>, p1 as ValueCollector?) as ScopedActionCoroutine).invokeSuspend(Result.success(Unit))
            5 -> (create(p2 as Continuation<*>, p1 as PointerScope?) as ScopedActionCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(p2 as Continuation<*>, p1 as PointerScope?) as ScopedActionCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Gives each invocation its own label and saved fields by copying primary and callback into a
     * new instance with the same caseIndex. Body 4 stores the receiver in primary rather than
     * scope, because its scope field holds the pending value.
     */
    override fun create(completion: Continuation<*>, scope: Any?): Continuation<*> {
        val callback = this.callback
        return when (caseIndex) {
            0 -> ScopedActionCoroutine(primary as String?, callback as TapListener?, completion as Continuation<Any?>, 0).also { it.scope = scope }
            1 -> ScopedActionCoroutine(primary as JobContext?, callback as SuspendFunction2?, completion as Continuation<Any?>, 1).also { it.scope = scope }
            2 -> ScopedActionCoroutine(primary as JobContext?, callback as PositionCallback?, completion as Continuation<Any?>, 2).also { it.scope = scope }
            3 -> ScopedActionCoroutine(callback as PressTracker?, completion as Continuation<Any?>, 3).also { it.scope = scope }
            4 -> ScopedActionCoroutine(callback as ValueSupplier?, completion as Continuation<Any?>, 4).also { it.primary = scope }
            5 -> ScopedActionCoroutine(primary as StateHolder?, callback as CancelListener?, completion as Continuation<Any?>, 5).also { it.scope = scope }
            else -> ScopedActionCoroutine(primary as Mode?, callback as MutableRef?, completion as Continuation<Any?>, 6).also { it.scope = scope }
        }
    }

    /**
     * A failed Result becomes a plain value through Results.failure, and each branch hands it to
     * throwOnFailure before using it, so the failure is raised at the point where the body
     * resumes.
     */
    override fun invokeSuspend(r: Result<Any?>): Any? { val result: Any? = r.getOrElse { Results.failure(it) }
        val coroutine_suspended = COROUTINE_SUSPENDED
        val unit = Unit
        val callback = this.callback
        return when (caseIndex) {
            // Waits for a down change through waitFor with argument 1, then runs runAction in the
            // Initial pass, and calls onTap only if that second result is non-null. Example: label
            // 0 suspends on waitFor and sets label 1. Resuming with a change moves on to runAction
            // and sets label 2. Resuming from there with null ends the body without a tap.
            0 -> {
                val state = label
                val upResult: Any?
                if (state == 2) {
                    throwOnFailure(result)
                    upResult = result
                } else {
                    val scope: PointerScope
                    val downResult: Any?
                    if (state == 1) {
                        scope = this.scope as PointerScope
                        throwOnFailure(result)
                        downResult = result
                    } else if (state == 0) {
                        throwOnFailure(result)
                        scope = this.scope as PointerScope
                        this.scope = scope
                        label = 1
                        downResult = waitFor(scope, this, 1)
                        if (downResult === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    } else {
                        throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val gf = downResult as PointerChange
                    // The down change is consumed only when primary equals SecondaryEditable; any
                    // other string leaves it as it was.
                    if ((primary as String) == "SecondaryEditable") {
                        gf.consume()
                    }
                    // Cleared before the final suspension because the label-2 resume path reads
                    // only the result, not the scope.
                    this.scope = null
                    label = 2
                    upResult = runAction(scope, Mode.Initial, this)
                    if (upResult === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if ((upResult as PointerChange?) != null) {
                    (callback as TapListener).onTap()
                }
                unit
            }
            // Runs the callback block with the scope, then waits in the Final pass for all
            // pointers to be released, and repeats while context is active. A
            // CancellationException from either call switches to step 0. Step 0 rethrows it once
            // context is no longer active; otherwise it waits for release and starts over, so one
            // cancelled gesture does not end the loop.
            1 -> {
                val context = primary as JobContext
                val state = label
                val scope: PointerScope
                var e: CancellationException? = null
                var step = 0
                // Maps the resume state to a loop step. Label 1 (the block finished) goes on to
                // the release wait. Labels 2 and 3 (a release wait finished) go back to running
                // the block. A cancellation raised by the resumed result goes to step 0.
                if (state == 0) {
                    throwOnFailure(result)
                    scope = this.scope as PointerScope
                    step = 1
                } else if (state == 1) {
                    scope = this.scope as PointerScope
                    try {
                        throwOnFailure(result)
                        step = 2
                    } catch (err: CancellationException) {
                        e = err
                        step = 0
                    }
                } else if (state == 2) {
                    scope = this.scope as PointerScope
                    try {
                        throwOnFailure(result)
                        step = 1
                    } catch (err: CancellationException) {
                        e = err
                        step = 0
                    }
                } else if (state == 3) {
                    scope = this.scope as PointerScope
                    throwOnFailure(result)
                    step = 1
                } else {
                    throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                while (true) {
                    when (step) {
                        0 -> {
                            // Step 0 is reached only after a caught cancellation has been stored
                            // in e; that exception is rethrown once the context stops being
                            // active.
                            if (!isActive(context)) {
                                throw e!!
                            }
                            this.scope = scope
                            label = 3
                            if (awaitPointersReleased(scope, Mode.Final, this) === coroutine_suspended) {
                                return coroutine_suspended
                            }
                            step = 1
                        }
                        1 -> {
                            if (!isActive(context)) {
                                // An inactive context ends the loop normally with Unit rather than
                                // throwing.
                                return unit
                            }
                            try {
                                val block = callback as SuspendFunction2
                                this.scope = scope
                                label = 1
                                // Label 1 is set before the call, so a suspended block resumes
                                // into state 1 and then goes on to the release wait.
                                if (block.invoke(scope, this) === coroutine_suspended) {
                                    return coroutine_suspended
                                }
                                step = 2
                            } catch (err: CancellationException) {
                                e = err
                                step = 0
                            }
                        }
                        else -> {
                            try {
                                this.scope = scope
                                label = 2
                                if (awaitPointersReleased(scope, Mode.Final, this) === coroutine_suspended) {
                                    return coroutine_suspended
                                }
                                step = 1
                            } catch (err: CancellationException) {
                                e = err
                                step = 0
                            }
                        }
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                unit
            }
            // Waits for Main-pass events while the job context is active and reports the position
            // of each event's first change to the callback, wrapped in an OffsetBox. The step flag
            // lets an event delivered on resume be reported before the next activity check. The
            // body returns Unit once the context is no longer active.
            2 -> {
                val state = label
                val scope: PointerScope
                var event: Any? = null
                var step: Int
                if (state == 0) {
                    throwOnFailure(result)
                    scope = this.scope as PointerScope
                    step = 0
                } else if (state == 1) {
                    scope = this.scope as PointerScope
                    throwOnFailure(result)
                    event = result
                    step = 1
                } else {
                    throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                while (true) {
                    if (step != 0) {
                        val ze = event as PointerEventBatch
                        val cb = callback as PositionCallback
                        val c = (first(ze.changes) as PointerChange).position
                        cb.invoke(OffsetBox(c))
                        step = 0
                        continue
                    }
                    // Activity is checked only before each wait, so an event that arrives after
                    // cancellation is still reported once.
                    if (!isActive(primary as JobContext)) {
                        break
                    }
                    this.scope = scope
                    label = 1
                    event = scope.awaitEvent(Mode.Main, this)
                    if (event === coroutine_suspended) {
                        return coroutine_suspended
                    }
                    step = 1
                }
                unit
            }
            // Waits for a down change through waitFor with argument 2 and calls onPressStart. It
            // then reads Main-pass events until no change with the same id as that down change is
            // still pressed, and calls onPressEnd.
            3 -> {
                val tracker = callback as PressTracker
                val state = label
                val down: PointerChange
                var event: Any? = null
                val scope: PointerScope
                var step: Int
                if (state == 2) {
                    down = primary as PointerChange
                    scope = this.scope as PointerScope
                    throwOnFailure(result)
                    event = result
                    step = 1
                } else {
                    val downResult: Any?
                    if (state == 1) {
                        scope = this.scope as PointerScope
                        throwOnFailure(result)
                        downResult = result
                    } else if (state == 0) {
                        throwOnFailure(result)
                        scope = this.scope as PointerScope
                        this.scope = scope
                        label = 1
                        downResult = waitFor(scope, this, 2)
                        if (downResult === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    } else {
                        throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    down = downResult as PointerChange
                    val c = down.position
                    tracker.onPressStart()
                    step = 0
                }
                // Waits until the pointer that went down is no longer pressed.
                outer@ while (true) {
                    if (step != 0) {
                        val changes = (event as PointerEventBatch).changes
                        val size = changes.size
                        // Example: down has id A and the event holds A and B. If A is still
                        // pressed, step returns to 0 and another event is awaited. If A is
                        // released or missing, the loop finishes, onPressEnd runs and the body
                        // returns. An event with no changes also ends the press.
                        for (i in 0 until size) {
                            val gf = changes[i] as PointerChange
                            if (areEqual(gf.id, down.id) && gf.pressed) {
                                step = 0
                                continue@outer
                            }
                        }
                        tracker.onPressEnd()
                        return unit
                    }
                    this.scope = scope
                    // The down change is stored in primary because a resume at label 2 reads it
                    // back from there.
                    this.primary = down
                    label = 2
                    event = scope.awaitEvent(Mode.Main, this)
                    if (event === coroutine_suspended) {
                        return coroutine_suspended
                    }
                    step = 1
                }
                @Suppress("UNREACHABLE_CODE")
                unit
            }
            // Pulls values from the ValueSupplier and emits each non-null one to the collector in
            // order, stopping at the first null.
            4 -> {
                val state = label
                var pending: Any? = null
                val collector: ValueCollector
                var step: Int
                if (state == 0) {
                    throwOnFailure(result)
                    collector = primary as ValueCollector
                    step = 0
                } else if (state == 1) {
                    pending = this.scope
                    collector = primary as ValueCollector
                    throwOnFailure(result)
                    step = 1
                } else {
                    throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                while (true) {
                    // Step 1 inspects the last value. A non-null value, whether just emitted or
                    // restored from scope after a resume, loops back for the next get, while null
                    // breaks out and the body returns Unit.
                    if (step != 0) {
                        if (pending == null) {
                            break
                        }
                        step = 0
                    } else {
                        val value = (callback as ValueSupplier).get()
                        if (value != null) {
                            // Collector and value are saved because a resume at label 1 reads them
                            // back from primary and scope.
                            this.primary = collector
                            this.scope = value
                            label = 1
                            if (collector.emit(value, this) === coroutine_suspended) return coroutine_suspended
                            pending = value; step = 1; continue
                        }
                        pending = null
                        step = 1
                    }
                }
                unit
            }
            // Waits for a down change in the Main pass, then calls awaitReleaseOrCancel in the
            // Initial pass with that change, and calls onCancel only when it returns false and the
            // StateHolder has no current value.
            5 -> {
                val state = label
                val released: Any?
                if (state == 2) {
                    throwOnFailure(result)
                    released = result
                } else {
                    val scope: PointerScope
                    val downResult: Any?
                    if (state == 1) {
                        scope = this.scope as PointerScope
                        throwOnFailure(result)
                        downResult = result
                    } else if (state == 0) {
                        throwOnFailure(result)
                        scope = this.scope as PointerScope
                        this.scope = scope
                        label = 1
                        val pointerConfig = defaultPointerConfig
                        downResult = waitForInPass(scope, Mode.Main, this)
                        if (downResult === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    } else {
                        throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val gf = downResult as PointerChange
                    // Cleared before the final suspension because the label-2 resume reads only
                    // the released flag.
                    this.scope = null
                    label = 2
                    released = awaitReleaseOrCancel(scope, gf, Mode.Initial, this)
                    if (released === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // Example: released false with a null currentValue calls onCancel. Released true,
                // or any non-null currentValue, returns Unit without a call.
                if (!(released as Boolean) && (primary as StateHolder).currentValue() == null) {
                    (callback as CancelListener).onCancel()
                }
                unit
            }
            else -> {
                // Sorts one pointer gesture into an outcome stored in the MutableRef. It waits for
                // an event in the pass held by primary. If every change is a down change, the
                // first one is kept in a PressedOutcome. Otherwise a type-2 event gives UpOutcome,
                // and a consumed or out-of-bounds change gives the consumed outcome. If neither
                // applies, a Final-pass event is awaited: any consumed change there also gives the
                // consumed outcome, and if there is none the wait starts over.
                val holder = callback as MutableRef
                val state = label
                val consumed = ConsumedOutcome.INSTANCE
                val scope: PointerScope
                var finalEvent: Any? = null
                var mainEvent: Any? = null
                var step: Int
                if (state == 0) {
                    throwOnFailure(result)
                    scope = this.scope as PointerScope
                    step = 0
                } else if (state == 1) {
                    scope = this.scope as PointerScope
                    throwOnFailure(result)
                    mainEvent = result
                    step = 1
                } else if (state == 2) {
                    scope = this.scope as PointerScope
                    throwOnFailure(result)
                    finalEvent = result
                    step = 2
                } else {
                    throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Label 1 resumes into step 1 with the Main-pass event and label 2 resumes into
                // step 2 with the Final-pass event, matching the values stored before each
                // suspension.
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            val pass = primary as Mode
                            this.scope = scope
                            label = 1
                            mainEvent = scope.awaitEvent(pass, this)
                            if (mainEvent === coroutine_suspended) {
                                return coroutine_suspended
                            }
                            step = 1
                        }
                        1 -> {
                            val ze = mainEvent as PointerEventBatch
                            val changes = ze.changes
                            val size = changes.size
                            for (i in 0 until size) {
                                // The first change that is not a down change decides the event;
                                // the checks below then look at all the changes in that same
                                // event.
                                if (!isDownChange(changes[i] as PointerChange)) {
                                    // A type-2 event with a non-down change ends the gesture as
                                    // UpOutcome before any consumption or bounds checks run.
                                    if (ze.type == 2) {
                                        holder.value = UpOutcome.INSTANCE
                                        return unit
                                    }
                                    val size1 = changes.size
                                    for (k in 0 until size1) {
                                        val gf = changes[k] as PointerChange
                                        // A change counts as out of bounds according to
                                        // isOutsideBounds, which receives the owner's boundsSize
                                        // and the scope's extendedTouchPadding. Either a consumed
                                        // change or an out-of-bounds change ends the gesture with
                                        // the consumed outcome.
                                        if (gf.isConsumed() || isOutsideBounds(gf, scope.owner.boundsSize, scope.extendedTouchPadding())) {
                                            holder.value = consumed
                                            return unit
                                        }
                                    }
                                    this.scope = scope
                                    label = 2
                                    finalEvent = scope.awaitEvent(Mode.Final, this)
                                    if (finalEvent === coroutine_suspended) {
                                        return coroutine_suspended
                                    }
                                    step = 2
                                    continue@loop
                                }
                            }
                            // Reached only when no change in the event failed the down check.
                            holder.value = PressedOutcome(changes[0] as PointerChange)
                            return unit
                        }
                        else -> {
                            // Any consumed change in the Final-pass event ends the gesture with
                            // the consumed outcome; otherwise step 0 waits for the next event in
                            // the pass taken from primary.
                            val changes = (finalEvent as PointerEventBatch).changes
                            val size = changes.size
                            for (i in 0 until size) {
                                if ((changes[i] as PointerChange).isConsumed()) {
                                    holder.value = consumed
                                    return unit
                                }
                            }
                            step = 0
                        }
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                unit
            }
        }
    }
}
