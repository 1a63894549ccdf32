/*
 * Runs one suspending two-argument lambda type whose body is chosen by caseIndex. Each case is a
 * resumable state machine: label records where it stopped, and savedA and savedB keep the values
 * it needs after resuming. invoke calls create to build a fresh instance holding the captured
 * argument and the slots that case uses, with the call's first value put in savedA or savedB, and
 * then runs invokeSuspend from label 0. When a callee returns COROUTINE_SUSPENDED, most cases
 * first store label and their saved values, so a later resume re-enters the same case at the
 * matching branch. The cases include a queue-processing loop, a loading-indicator wrapper,
 * mutex-guarded sections, start/end hooks around an action, a batching writer for cache requests,
 * and refreshObserverState.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.util.Log
import com.ustadmobile.libcache.db.UstadCacheDb
import io.github.aakira.napier.Napier
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.CoroutineContext as fd1
import kotlin.time.DurationUnit as c32
import kotlinx.coroutines.Job as ui3
import kotlinx.coroutines.sync.Mutex as pg4
import kotlinx.coroutines.sync.Mutex as sg4
import unnamed.BaseViewModel as LoadingIndicatorHost
import unnamed.ErrorTexts as DisplayErrors
import unnamed.ImageRequestData as h83
import unnamed.LoadingStatus as LoadingState
import unnamed.TransactionMode as mm7

// Suspending lambda taking two arguments; caseIndex picks which of the merged bodies runs
class SuspendBlock2 : y97, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the current case. 0 means not started; each case gives its own meaning
     * to 1 to 4. Any value a case does not expect reaches the 'resume before invoke' branch, which
     * returns null.
     */
    @JvmField
    var label: Int = 0
    /**
     * First slot for values that must outlive a suspension. Its meaning depends on the case: the
     * job reference in case 1, then the Job or a pending failure in case 20, the batch list in the
     * default case.
     */
    @JvmField
    var savedA: Any? = null
    /**
     * Second slot for values that outlive a suspension. For cases 1, 13 and 28 and the default
     * case, create puts the invoke value here; in cases 22 and 27 it holds the owner while the
     * mutex call may suspend.
     */
    @JvmField
    var savedB: Any? = null
    /**
     * Captured block or owner, fixed at construction and cast to a different type by each case.
     */
    @JvmField
    val argument: Any?
    @JvmField
    val caseIndex: Int

    /**
     * Keeps both saved values; create uses this constructor for cases 5, 9, 11 and 24, which read
     * savedA and savedB without the invoke value.
     */
    constructor(a: Any?, b: Any?, block: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.savedA = a
        this.savedB = b
        this.argument = block
    }

    /**
     * Puts its single value in savedB and leaves savedA null until create or a case fills it.
     */
    constructor(a: Any?, block: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.savedB = a
        this.argument = block
    }

    /**
     * Leaves both saved slots empty; create fills whichever slot the case reads the invoke value
     * from.
     */
    constructor(block: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.argument = block
    }

    // creates a fresh instance for the given arguments and runs it from the start
    override fun invoke(a: Any?, b: Any?): Any? {
        // b is the caller's continuation. The fresh copy leaves this instance unchanged, so it can
        // be invoked again, and passing Unit starts the new copy at label 0.
        return (create(a, b as Continuation<*>) as SuspendBlock2).invokeSuspend(Result.success(Unit))
    }

    /**
     * Sends the invoke value to the slot the case reads. Example: case 2 invoked with a scope gets
     * a copy whose savedB is the captured owner and whose savedA is that scope, which case 2 then
     * casts to CoroutineScope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseIndex) {
            // These cases ignore the invoke value and read only savedB and argument.
            0, 4, 26 -> return SuspendBlock2(savedB, argument, completion, caseIndex)
            // The invoke value is ignored here too; both saved values are copied from this
            // instance.
            5, 9, 11, 24 -> return SuspendBlock2(savedA, savedB, argument, completion, caseIndex)
            // Cases 22 and 27 use only the captured argument.
            22, 27 -> return SuspendBlock2(argument, completion, caseIndex)
            // The invoke value goes to savedB. For example, case 1 reads it back as the
            // CoroutineScope that its loop checks and launches into.
            1, 13, 28 -> {
                val block = SuspendBlock2(argument, completion, caseIndex)
                block.savedB = value
                return block
            }
            // The invoke value goes to savedA; in several of these cases savedA is then read as
            // the CoroutineScope.
            2, 3, 6, 7, 8, 10, 12, 14, 15, 16, 17, 18, 19, 20, 21, 23, 25 -> {
                val block = SuspendBlock2(savedB, argument, completion, caseIndex)
                block.savedA = value
                return block
            }
            else -> {
                // Any other index becomes case 29, which invokeSuspend handles in its final else
                // branch.
                val block = SuspendBlock2(argument, completion, 29)
                block.savedB = value
                return block
            }
        }
    }

    /**
     * result is the success value or Results.failure wrapping the throwable; each branch passes it
     * to xr9.d before using it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? { val result: Any? = result.getOrElse { Results.failure(it) }
        val caseIndex = this.caseIndex
        // Transaction mode passed to connection.c by cases 6, 7, 14 and 15.
        val immediate = mm7.IMMEDIATE
        var returnValue: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val argument = this.argument
        when (caseIndex) {
            // Gets a value from source.a and stores it in ref.X. When source.a suspends, the value
            // arrives later as result at label 1.
            0 -> {
                val ref: iu5
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = savedA as iu5
                    xr9.d(result)
                    value = result
                } else {
                    xr9.d(result)
                    ref = savedB as iu5
                    val source = argument as ag5
                    // ref is saved before the possible suspension, so the label 1 branch can
                    // recover it from savedA.
                    savedA = ref
                    label = 1
                    value = source.a(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                ref.X = value
                return returnValue
            }
            // Loop over the queue's pending items. It launches the next item only when jobRef.X is
            // null, and otherwise waits in a select. Scope inactivity, cancellation, a cancelled
            // launch or any other throwable end it, and queue.l(error) then runs on every exit
            // path.
            1 -> {
                val queue = argument as ProcessingQueue
                val pending = queue.j0 as mr
                var error: Throwable? = null
                // A do-while(false) block, so each break@processing lands on the shared queue.l
                // call after it.
                processing@ do {
                    val jobRef: iu5
                    val scope: od1
                    var resumed: Boolean
                    // Label 1 means the select has finished. A CancellationException from it ends
                    // the loop quietly, and any other throwable is recorded as the error.
                    if (label != 0) {
                        if (label != 1) {
                            za2.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        jobRef = savedA as iu5
                        scope = savedB as CoroutineScope
                        try {
                            xr9.d(result)
                        } catch (e: CancellationException) {
                            // error stays null here, so queue.l receives null and the case returns
                            // null instead of throwing.
                            Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                            break@processing
                        } catch (e: Throwable) {
                            error = e
                            Log.e("CXCP", "Encountered exception during processing", e)
                            break@processing
                        }
                        resumed = true
                    } else {
                        xr9.d(result)
                        scope = savedB as CoroutineScope
                        // A new holder starts with X null, so the first pass through the loop may
                        // launch straight away.
                        jobRef = iu5()
                        resumed = false
                    }
                    while (true) {
                        if (resumed) {
                            // launch the next queued item when no job is running
                            if (!pending.isEmpty() && jobRef.X == null) {
                                val next = pending.first()
                                val job = e19.c(scope, null, null, nd4(queue, next, null), 3)
                                // If the job is already cancelled, the loop ends and the item
                                // stays at the head of pending, because removeFirst has not yet
                                // run.
                                if (job.isCancelled) {
                                    Log.i("CXCP", "Unable to process $next due to Job cancellation")
                                    break@processing
                                }
                                // The item is removed only after a launch succeeded, and the job
                                // is recorded so that no second item launches while X is non-null.
                                pending.removeFirst()
                                jobRef.X = job
                            }
                            resumed = false
                        } else {
                            // Leaves the loop when ue9.h(scope) is false; queue.l then runs with a
                            // null error.
                            if (!ue9.h(scope)) {
                                break@processing
                            }
                            try {
                                // The first clause is always registered on queue.i0. The clause on
                                // the running job is added only when jobRef.X holds one, so with
                                // no running job only queue input can end the select.
                                val select = nn6(context)
                                select.f((queue.i0 as ea0).m(), bp(queue, null, 21))
                                val running = jobRef.X as kotlinx.coroutines.Job?
                                if (running != null) {
                                    select.f(running.v(), oo(jobRef, null, 16))
                                }
                                // Scope and holder are stored before the select can suspend; the
                                // label 1 branch restores them from these slots.
                                savedB = scope
                                savedA = jobRef
                                label = 1
                                val outcome = if (f11.a.getObjectVolatile(select, nn6.j0) is ln6) select.c(this) else select.d(this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                                // Setting resumed makes the next iteration re-check pending and
                                // jobRef.X before waiting again.
                                resumed = true
                            } catch (e: CancellationException) {
                                Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                                break@processing
                            } catch (e: Throwable) {
                                error = e
                                Log.e("CXCP", "Encountered exception during processing", e)
                                break@processing
                            }
                        }
                    }
                } while (false)
                // Runs once whichever way the loop ended; the error is then rethrown so the caller
                // sees the same failure.
                queue.l(error)
                if (error != null) {
                    throw error
                }
                return null
            }
            // Launches nd4 for the request in the given scope, using owner.a.c's value as the
            // context, then returns whatever job.j returns. That is either the awaited value or
            // COROUTINE_SUSPENDED, which leads to the label 1 resume.
            2 -> {
                val request = argument as h83
                val owner = savedB as ur5
                val scope = savedA as CoroutineScope?
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        xr9.d(result)
                        value = result
                    } else {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    xr9.d(result)
                    val job = e19.c(scope, owner.a.c.getValue() as fd1?, null, nd4(owner, request, null, 29), 2)
                    request.c
                    // Clearing savedA drops the scope reference before a suspension that may last
                    // as long as the job.
                    savedA = null
                    label = 1
                    value = job.j(this)
                }
                return value
            }
            // Starts target.e with this instance as its continuation and reports
            // COROUTINE_SUSPENDED whatever e returns; resuming at label 1 finishes with Unit.
            3 -> {
                if (label != 0) {
                    if (label == 1) {
                        xr9.d(result)
                    } else {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    xr9.d(result)
                    val scope = savedA as CoroutineScope?
                    val target = savedB as qs5
                    val handle = argument as dh?
                    label = 1
                    target.e(scope, handle, this)
                    returnValue = suspended
                }
                return returnValue
            }
            // Works like case 0, except the fetched value is written with state.setValue, and
            // state (taken from argument) is kept in savedA across the suspension.
            4 -> {
                val state: wf4
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = savedA as wf4
                    xr9.d(result)
                    value = result
                } else {
                    xr9.d(result)
                    state = argument as wf4
                    val source = savedB as ur2
                    savedA = state
                    label = 1
                    value = source.a(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                state.setValue(value)
                return returnValue
            }
            // Animates from gesture.b to the centre of the packed size moved by delta. Example:
            // width 200, height 100, dx 10, dy -5 gives a target of (110, 45).
            5 -> {
                val sizeState = argument as wf4
                val gesture = savedA as uv5
                if (label != 0) {
                    if (label == 1) {
                        xr9.d(result)
                    } else {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    xr9.d(result)
                    // delta combines the value in savedB with gesture.c.a(); its two parts are
                    // read with mp4.e and mp4.f.
                    val delta = mp4.g(((savedB as wf4).getValue() as mp4).a, (gesture.c.a() as mp4).a)
                    val dx = mp4.e(delta)
                    // packed size: width in the high 32 bits, height in the low 32 bits
                    val x = ((sizeState.getValue() as cf3).a shr 32).toInt() / 2.0f + dx
                    val dy = mp4.f(delta)
                    // The low 32 bits give the height; half of it plus dy is the target's second
                    // coordinate.
                    val target = me9.a(x, ((sizeState.getValue() as cf3).a and 0xffffffffL).toInt() / 2.0f + dy)
                    val animator = gesture.a
                    val start = gesture.b
                    label = 1
                    // label is set before the call, so a later resume lands in the label 1 branch
                    // and returns Unit.
                    if (animator.g(start, target, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Runs an iv5 block built from owner and name through connection.c with the IMMEDIATE
            // mode; case 7 differs only in its argument type and the flag passed to iv5.
            6 -> {
                if (label != 0) {
                    if (label == 1) {
                        xr9.d(result)
                    } else {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    xr9.d(result)
                    val connection = savedA as nm7
                    val owner = savedB as bx5?
                    val name = argument as String?
                    val block = iv5(owner, name, null, 1)
                    // The connection is no longer needed after this call, so savedA is cleared
                    // before the possible suspension.
                    savedA = null
                    label = 1
                    if (connection.c(immediate, block, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            7 -> {
                if (label != 0) {
                    if (label == 1) {
                        xr9.d(result)
                    } else {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    xr9.d(result)
                    val connection = savedA as nm7
                    val owner = savedB as bx5?
                    val entity = argument as fy5?
                    val block = iv5(owner, entity, null, 2)
                    savedA = null
                    label = 1
                    if (connection.c(immediate, block, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // With an entry, collects the observed entries for that endpoint's url into an
            // EntryCollector. Without an entry, calls producer.i0.a with null. Both labels resume
            // straight to completion.
            8 -> {
                val producer = argument as kj5
                val entry = savedA as EndpointEntry?
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    } else {
                        xr9.d(result)
                    }
                } else {
                    xr9.d(result)
                    if (entry != null) {
                        val endpoint = entry.endpoint
                        // The repository is looked up through the scope that belongs to this
                        // endpoint.
                        val scope = EndpointScopes.scopeFor(endpoint)
                        val url = endpoint.url
                        val repository = scope.f(lu5.a(EndpointRepository::class.java), null) as EndpointRepository
                        val title = entry.title
                        // Example: an entry with a null title is labelled with its url.
                        val displayName = title ?: url
                        val dataSource = repository.entryDataSource()
                        val mapper = EntryMapper(7)
                        val filter = EntryFilter(url, null, null, 30)
                        val entries = dataSource.observe(mapper, EntryQuery(filter, null, null, null, null, null, null, 190))
                        val collector = EntryCollector(producer, displayName, entry, 9)
                        savedA = null
                        label = 1
                        // When collection ends without suspending the case returns Unit; otherwise
                        // it falls through to report COROUTINE_SUSPENDED.
                        if (entries.b(collector, this) !== suspended) {
                            return returnValue
                        }
                    } else {
                        savedA = null
                        label = 2
                        if (producer.i0.a(this, null) !== suspended) {
                            return returnValue
                        }
                    }
                    returnValue = suspended
                }
                return returnValue
            }
            // Sets LOADING, runs the block held in savedB, and always sets NOT_LOADING in the
            // finally. A failure is rethrown when onError is null; otherwise it is logged and
            // passed to onError as DisplayErrors. While the block is suspended, LOADING stays set
            // until the resume.
            9 -> {
                val onError = argument as Function1<Any?, Any?>?
                val host = savedA as LoadingIndicatorHost
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure delivered on resume is caught here, so it takes the same onError
                    // path as one thrown synchronously.
                    try {
                        xr9.d(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    xr9.d(result)
                    host.setLoadingState(LoadingState.LOADING)
                    try {
                        val block = savedB as Function1<Any?, Any?>
                        label = 1
                        if (block.invoke(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                try {
                    if (failure != null) {
                        // With no onError callback, the failure is rethrown, but the finally still
                        // clears the loading state first.
                        if (onError == null) {
                            throw failure
                        }
                        Napier.w("Error in launchWithLoadingIndicator - displaying to user", failure)
                        onError.invoke(DisplayErrors.fromThrowable(failure))
                    }
                } finally {
                    host.setLoadingState(LoadingState.NOT_LOADING)
                }
                return returnValue
            }
            // Runs connection.a with the SQL from savedB and an o82 wrapper around argument,
            // returning its result directly or COROUTINE_SUSPENDED.
            10 -> {
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        xr9.d(result)
                        value = result
                    } else {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    xr9.d(result)
                    val connection: bg5 = savedA as nm7
                    val sql = savedB as String?
                    val statementBlock = o82(argument as f86?)
                    label = 1
                    value = connection.a(sql, statementBlock, this)
                }
                return value
            }
            11 -> {
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        xr9.d(result)
                        value = result
                    } else {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    xr9.d(result)
                    // database.r is given a case 10 template whose savedB holds the SQL. When r
                    // invokes it with a connection, create puts that connection into savedA, where
                    // case 10 reads it as nm7.
                    val database = savedA as y76
                    // The completion is null because this object serves only as a template; create
                    // supplies the real continuation on each invocation.
                    val block = SuspendBlock2(savedB, argument, null, 10)
                    label = 1
                    value = database.r(true, block, this)
                }
                return value
            }
            // Runs the block with the scope and completes deferred with the outcome. A thrown or
            // resumed failure is wrapped by e66, and f66.a on the outcome selects deferred.m0 for
            // a failure or deferred.X for a value.
            12 -> {
                val deferred: v11
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    deferred = savedA as v11
                    outcome = try {
                        xr9.d(result)
                        result
                    } catch (e: Throwable) {
                        e66(e)
                    }
                } else {
                    xr9.d(result)
                    val scope = savedA as CoroutineScope?
                    deferred = savedB as v11
                    val block = argument as Function2<Any?, Any?, Any?>
                    outcome = try {
                        // deferred moves into savedA, overwriting the scope, because only deferred
                        // is needed after the block resumes.
                        savedA = deferred
                        label = 1
                        val value = block.invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        e66(e)
                    }
                }
                val error = f66.a(outcome)
                if (error == null) {
                    deferred.X(outcome)
                } else {
                    deferred.m0(error)
                }
                return returnValue
            }
            // Sends each list item through producer.i0.a and then calls producer.q0(null).
            // Example: for [a, b], a is sent, a suspension resumes at label 1 with the iterator
            // restored, b is sent, then q0 runs. An empty list calls q0 at once.
            13 -> {
                val producer = savedB as kj5
                val iterator: Iterator<*>
                if (label != 0) {
                    if (label != 1) {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = savedA as Iterator<*>
                    xr9.d(result)
                } else {
                    xr9.d(result)
                    iterator = (argument as List<*>).iterator()
                }
                while (true) {
                    if (!iterator.hasNext()) {
                        producer.q0(null)
                        break
                    }
                    val item = iterator.next()
                    // Producer and iterator are stored on every pass, so a suspension on any item
                    // can carry on from the next one.
                    savedB = producer
                    savedA = iterator
                    label = 1
                    if (producer.i0.a(this, item) === suspended) {
                        returnValue = suspended
                        break
                    }
                }
                return returnValue
            }
            14 -> {
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        xr9.d(result)
                        value = result
                    } else {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    // Runs eu0 over the list and argument inside connection.c with the IMMEDIATE
                    // mode, and returns its value.
                    xr9.d(result)
                    val connection = savedA as nm7
                    val block = eu0(savedB as List<*>?, argument as yg6?, null)
                    savedA = null
                    label = 1
                    value = connection.c(immediate, block, this)
                }
                return value
            }
            15 -> {
                if (label != 0) {
                    if (label == 1) {
                        xr9.d(result)
                    } else {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    // Same shape as case 14, but the yd block's result is discarded and Unit is
                    // returned.
                    xr9.d(result)
                    val connection = savedA as nm7
                    val block = yd(savedB as List<*>?, argument as qi6?, null, 20)
                    savedA = null
                    label = 1
                    if (connection.c(immediate, block, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            16 -> {
                if (label != 0) {
                    if (label == 1) {
                        xr9.d(result)
                    } else {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    // Collects source through an hy5 collector built from the current value and
                    // the node.
                    xr9.d(result)
                    val current = savedA as lm6?
                    val source = savedB as h02
                    val node = argument as nm6?
                    val collector = hy5(18, current, node)
                    label = 1
                    if (source.n(collector, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            17 -> {
                if (label != 0) {
                    if (label == 1) {
                        xr9.d(result)
                    } else {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    // node.k is assigned before the block runs, so the block already sees the
                    // current value on node.
                    xr9.d(result)
                    val current = savedA as kl6?
                    val node = savedB as nm6
                    node.k = current
                    val block = argument as Function2<Any?, Any?, Any?>
                    val target = node.l
                    label = 1
                    if (block.invoke(target, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            18 -> {
                if (label != 0) {
                    if (label == 1) {
                        xr9.d(result)
                    } else {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    // Collects the flow built from state through a t4 collector holding the target
                    // and the scope.
                    xr9.d(result)
                    val scope = savedA as CoroutineScope?
                    val state = savedB as c17?
                    val flow = h39.f(yi4(state, 4))
                    val target = argument as di?
                    val collector = t4(22, target, scope)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            19 -> {
                if (label != 0) {
                    if (label == 1) {
                        xr9.d(result)
                    } else {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    xr9.d(result)
                    val scope = savedA as CoroutineScope?
                    val channel = savedB as ea0?
                    val producerScope = lv6(scope, channel)
                    val block = argument as Function2<Any?, Any?, Any?>
                    label = 1
                    if (block.invoke(producerScope, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Gate around a block keyed by the scope's Job. If gate.K reports false, the block is
            // skipped; otherwise gate.A runs after the block, whether it failed or not. Labels: 1
            // after K, 2 after the block, 3 after A on success, 4 after A with a failure, which is
            // then rethrown.
            20 -> {
                val gate = (savedB as bq4).Y as n14
                val job: ui3
                var failure: Throwable? = null
                var acquired: Any? = null
                var blockDone = false
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                if (label == 4) {
                                    // The failure was parked in savedA while gate.A ran and is
                                    // thrown once A has resumed.
                                    val pending = savedA as Throwable
                                    xr9.d(result)
                                    throw pending
                                }
                                za2.s("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            xr9.d(result)
                            return returnValue
                        }
                        job = savedA as ui3
                        try {
                            xr9.d(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                        blockDone = true
                    } else {
                        job = savedA as ui3
                        xr9.d(result)
                        acquired = result
                    }
                } else {
                    xr9.d(result)
                    val element = (savedA as CoroutineScope).coroutineContext.get(kotlinx.coroutines.Job)
                    if (element == null) {
                        // The scope must carry a Job, because K and A are keyed by it; without one
                        // the case returns null.
                        za2.s("Internal error. coroutineScope should've created a job.")
                        return null
                    }
                    job = element as ui3
                    savedA = job
                    label = 1
                    acquired = gate.K(job, this)
                    if (acquired === suspended) {
                        return suspended
                    }
                }
                if (!blockDone) {
                    // A false result from gate.K ends the case with Unit, and gate.A is not
                    // called.
                    if (!(acquired as Boolean)) {
                        return returnValue
                    }
                    try {
                        val block = argument as Function1<Any?, Any?>
                        savedA = job
                        label = 2
                        if (block.invoke(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // release the job's hold in both outcomes; a failure is rethrown afterwards
                if (failure != null) {
                    // The failure is saved before gate.A can suspend, so the label 4 resume can
                    // still throw it.
                    savedA = failure
                    label = 4
                    if (gate.A(job, this) !== suspended) {
                        throw failure
                    }
                    return suspended
                }
                savedA = null
                label = 3
                if (gate.A(job, this) !== suspended) {
                    return returnValue
                }
                return suspended
            }
            // When context equals o52.X, the flow is collected directly through bi2. Otherwise a
            // ci2 block runs in that context through e19.g. Labels 1 and 2 both resume straight to
            // Unit.
            21 -> {
                val flow = argument as wh2
                val context = savedB as fd1?
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    } else {
                        xr9.d(result)
                    }
                } else {
                    xr9.d(result)
                    val collector = savedA as jj5?
                    if (context == o52.X) {
                        val forward = bi2(collector, 2)
                        label = 1
                        if (flow.b(forward, this) !== suspended) {
                            return returnValue
                        }
                    } else {
                        val block = ci2(flow, collector, null, 1)
                        label = 2
                        if (e19.g(context, block, this) !== suspended) {
                            return returnValue
                        }
                    }
                    returnValue = suspended
                }
                return returnValue
            }
            // Holds the owner's Mutex while polling owner.e until it is empty. Mutex and owner are
            // stored before mutex.e can suspend, and lock.k(null) in the finally runs even if poll
            // throws.
            22 -> {
                val owner: y27
                val lock: pg4
                if (label != 0) {
                    if (label != 1) {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    owner = savedB as y27
                    lock = savedA as sg4
                    xr9.d(result)
                } else {
                    xr9.d(result)
                    owner = argument as y27
                    val mutex = owner.c
                    savedA = mutex
                    savedB = owner
                    label = 1
                    if (mutex.e(this) === suspended) {
                        return suspended
                    }
                    lock = mutex
                }
                try {
                    // Polled items are discarded; only emptying the queue matters here.
                    while (!owner.e.isEmpty()) {
                        owner.e.poll()
                    }
                } finally {
                    lock.k(null)
                }
                return returnValue
            }
            23 -> {
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        xr9.d(result)
                        value = result
                    } else {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    xr9.d(result)
                    val input = savedA as e16?
                    val state = savedB as s57?
                    val params = argument as rp1?
                    savedA = null
                    label = 1
                    value = y59.e(state, params, input, this)
                }
                return value
            }
            24 -> {
                if (label != 0) {
                    if (label == 1) {
                        xr9.d(result)
                    } else {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    xr9.d(result)
                    val parent = savedA as qf7
                    val input = savedB as qh5?
                    val time = (argument as gf5).c
                    label = 1
                    val scope = parent.l0
                    val state = parent.m0
                    val config = parent.n0
                    val next = qf7(scope, state, config, this)
                    next.j0 = input
                    next.k0 = time
                    if (next.s(Unit) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Waits on job.H0 and then runs the block with the saved scope. Label 1 resumes after
            // the wait and label 2 after the block.
            25 -> {
                val scope: od1?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            xr9.d(result)
                            return returnValue
                        }
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = savedA as CoroutineScope?
                    xr9.d(result)
                } else {
                    xr9.d(result)
                    scope = savedA as CoroutineScope?
                    val job = savedB as ui3
                    savedA = scope
                    label = 1
                    if (job.H0(this) === suspended) {
                        return suspended
                    }
                }
                val block = argument as Function2<Any?, Any?, Any?>
                // The scope is cleared before the block runs, since nothing after it needs the
                // scope.
                savedA = null
                label = 2
                if (block.invoke(scope, this) !== suspended) {
                    return returnValue
                }
                return suspended
            }
            // Runs target.v0, then action.a, then target.w0, with w0 acting like a finally. A
            // failure in v0 skips the action, but w0 still runs and the failure is rethrown
            // afterwards. Labels: 1 after v0, 2 after the action, 3 after w0 on success, 4 after
            // w0 with a failure.
            26 -> {
                val target = savedB as ve7
                var failure: Throwable? = null
                var bodyDone = false
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                if (label == 4) {
                                    val pending = savedA as Throwable
                                    xr9.d(result)
                                    throw pending
                                }
                                za2.s("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            xr9.d(result)
                            return returnValue
                        }
                        try {
                            xr9.d(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                        bodyDone = true
                    } else {
                        // A failure resumed from v0 sets bodyDone, so the action is skipped and
                        // control goes straight to the failure path.
                        try {
                            xr9.d(result)
                        } catch (e: Throwable) {
                            failure = e
                            bodyDone = true
                        }
                    }
                } else {
                    xr9.d(result)
                    try {
                        val onStart = target.v0
                        if (onStart != null) {
                            label = 1
                            if (onStart.invoke(this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                        bodyDone = true
                    }
                }
                if (!bodyDone) {
                    try {
                        val action = argument as pe7
                        label = 2
                        if (action.a(target, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val onEnd = target.w0
                    if (onEnd != null) {
                        // Parked so that the label 4 resume throws the original failure once w0
                        // has finished.
                        savedA = failure
                        label = 4
                        if (onEnd.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // Without a w0 hook, a successful run returns Unit at once.
                val onEnd = target.w0 ?: return returnValue
                label = 3
                if (onEnd.invoke(this) !== suspended) {
                    return returnValue
                }
                return suspended
            }
            // Calls node.l0.d when an observer is set, then holds node.o0. While holding it, the
            // case copies node.Y's value into h0, gives that value to any pending n0, and clears
            // n0 so it is served once. lock.k(null) runs in the finally.
            27 -> {
                var owner = argument as q41
                val mutex: sg4
                if (label != 0) {
                    if (label != 1) {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    owner = savedB as q41
                    mutex = savedA as sg4
                    xr9.d(result)
                } else {
                    xr9.d(result)
                    val node = owner as dn6
                    val observer = node.l0
                    if (observer != null) {
                        observer.d(node, kp9.a, node.k0)
                    }
                    mutex = node.o0
                    savedA = mutex
                    savedB = owner
                    label = 1
                    if (mutex.e(this) === suspended) {
                        return suspended
                    }
                }
                val lock: pg4 = mutex
                try {
                    val node = owner as dn6
                    node.h0 = node.Y.getValue()
                    val pending = node.n0
                    if (pending != null) {
                        pending.d(node.Y.getValue())
                    }
                    node.n0 = null
                } finally {
                    lock.k(null)
                }
                return returnValue
            }
            // Case 28 reads and writes the same label, savedA and savedB as the other cases.
            28 -> return refreshObserverState(result)
            else -> {
                // Batching loop with steps: 0 receives one item and may suspend, 1 drains and
                // writes the batch, 2 reduces pendingCount by the batch size, 3 pauses. The loop
                // stops only when ue9.h(scope) is false at step 0.
                val queue = argument as CacheStoreQueue
                val channel = queue.channel
                val scope = savedB as CoroutineScope?
                var batch: ArrayList<*>? = null
                var received: Any? = null
                var step: Int
                if (label != 0) {
                    if (label == 1) {
                        xr9.d(result)
                        received = result
                        step = 1
                    } else if (label == 2) {
                        // The batch is restored from savedA on resume, because step 2 needs its
                        // size.
                        batch = savedA as ArrayList<*>?
                        step = try {
                            xr9.d(result)
                            2
                        } catch (e: Throwable) {
                            // A failed write moves on to the pause step instead of the counter
                            // update.
                            3
                        }
                    } else {
                        if (label != 3) {
                            za2.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        xr9.d(result)
                        // Label 3 means the pause finished; the loop goes back to receiving.
                        step = 0
                    }
                } else {
                    xr9.d(result)
                    step = 0
                }
                while (true) {
                    if (step == 0) {
                        if (!ue9.h(scope)) {
                            return returnValue
                        }
                        savedB = scope
                        savedA = null
                        label = 1
                        received = channel.q(this)
                        if (received === suspended) {
                            return suspended
                        }
                        step = 1
                        continue
                    }
                    if (step == 1) {
                        val first = ez0.m(received)
                        val more = ArrayList<Any?>()
                        var count = 0
                        // drain what is already waiting in the channel, up to a fixed limit
                        while (true) {
                            // Each non-null value read through channel.p is kept; a null ends the
                            // drain. The check comes after the add, so for count values 0 to 100
                            // up to 101 extra items join the first, at most 102 in all.
                            val next = lq0.a(channel.p())
                            if (next != null) {
                                more.add(next)
                            }
                            if (next == null) {
                                break
                            }
                            val nextCount = count + 1
                            if (count >= 100) {
                                break
                            }
                            count = nextCount
                        }
                        // The received item comes first, followed by the drained items in order.
                        val combined: ArrayList<*> = dz0.T(first, dz0.h0(more))
                        batch = combined
                        try {
                            val entries = ArrayList<Any?>()
                            val size = combined.size
                            var index = 0
                            while (index < size) {
                                val item = combined[index]
                                index++
                                val entry = (item as? CacheStoreRequest)?.entry
                                if (entry != null) {
                                    entries.add(entry)
                                }
                            }
                            val updates = ArrayList<Any?>()
                            val total = combined.size
                            var position = 0
                            while (position < total) {
                                val item = combined[position]
                                position++
                                if (item is CacheUpdateRequest) {
                                    updates.add(item)
                                }
                            }
                            // Both lists are written together in one es9.d call on the queue's
                            // database through CacheStoreBlock.
                            val db: UstadCacheDb = queue.db
                            val block = CacheStoreBlock(queue, entries, updates, null, 9)
                            savedB = scope
                            // The batch is kept in savedA across the write, so the label 2 resume
                            // still knows its size.
                            savedA = combined
                            label = 2
                            if (es9.d(db, block, this) === suspended) {
                                return suspended
                            }
                            step = 2
                            continue
                        } catch (e: Throwable) {
                            step = 3
                        }
                    }
                    if (step == 2) {
                        try {
                            val counter = queue.pendingCount
                            do {
                                val current = counter.getValue()
                                // Compare-and-set retry: the value is read again whenever
                                // counter.l fails. Example: a counter of 7 and a batch of 3 stores
                                // 4.
                                val remaining = (current as Number).toInt() - batch!!.size
                            } while (!counter.l(current, remaining))
                            step = 0
                            continue
                        } catch (e: Throwable) {
                            step = 3
                        }
                    }
                    // a failed batch is not retried; pause briefly before receiving again
                    if (ue9.h(scope)) {
                        // The pause lasts 500 milliseconds and is skipped when the scope is no
                        // longer active.
                        val pause = dn9.m(500, c32.MILLISECONDS)
                        savedB = scope
                        savedA = null
                        label = 3
                        if (am9.d(am9.h(pause), this) === suspended) {
                            return suspended
                        }
                    }
                    step = 0
                }
            }
        }
    }

    /**
     * Does nothing when connection.b reports true. Otherwise it holds states.e and, under
     * states.a, turns observer counts into ADD, REMOVE or NO_OP per index, then applies any change
     * through bp7 in an IMMEDIATE transaction. Example: counts [2, 0] with flags [false, true]
     * give [ADD, REMOVE] and flags [true, false].
     */
    private fun refreshObserverState(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val done = Unit
        val syncLock: ReentrantLock
        val states: fp4
        var failure: Throwable? = null
        // Labels 0 and 1 go through the transaction check. Label 2 is the resume after bp7, and
        // lock and states come back from the saved slots.
        if (label != 0 && label != 1) {
            if (label != 2) {
                za2.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            syncLock = savedA as ReentrantLock
            states = savedB as fp4
            try {
                xr9.d(result)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            val connection: nm7
            val inTransaction: Any?
            if (label != 0) {
                connection = savedB as nm7
                xr9.d(result)
                inTransaction = result
            } else {
                xr9.d(result)
                connection = savedB as nm7
                savedB = connection
                label = 1
                inTransaction = connection.b(this)
                if (inTransaction === suspended) {
                    return suspended
                }
            }
            // A true result returns Unit before any lock is taken or any state is touched.
            if (inTransaction as Boolean) {
                return done
            }
            val tracker = argument as cp7
            states = tracker.h
            syncLock = states.e
            syncLock.lock()
            // Computing ops may throw, so syncLock is released here before rethrowing; the final
            // unlock would otherwise never be reached.
            val ops: Array<ep4?>? = try {
                states.f = true
                val stateLock = states.a
                stateLock.lock()
                try {
                    if (states.d) {
                        // Clearing d means later calls skip the recompute until d is set again.
                        states.d = false
                        val length = states.b.size
                        val computed = arrayOfNulls<ep4>(length)
                        var changed = false
                        for (index in 0 until length) {
                            val observed = states.b[index] > 0L
                            val current = states.c
                            val op: ep4
                            if (observed != current[index]) {
                                current[index] = observed
                                op = if (observed) ep4.ADD else ep4.REMOVE
                                changed = true
                            } else {
                                op = ep4.NO_OP
                            }
                            computed[index] = op
                        }
                        // The array is returned only if at least one index changed, so all-NO_OP
                        // results skip the transaction. Example: counts [1, 0] with flags [true,
                        // false] give null.
                        if (changed) computed else null
                    } else {
                        null
                    }
                } finally {
                    stateLock.unlock()
                }
            } catch (e: Throwable) {
                syncLock.unlock()
                throw e
            }
            try {
                if (ops != null && ops.isNotEmpty()) {
                    val block = bp7(ops, tracker, connection, null)
                    // Stored before the transaction can suspend, so the label 2 resume can reset f
                    // and unlock.
                    savedB = states
                    savedA = syncLock
                    label = 2
                    if (connection.c(mm7.IMMEDIATE, block, this) === suspended) {
                        return suspended
                    }
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        // f is reset on both success and failure, and syncLock is unlocked on both paths before
        // the result or the rethrown failure leaves.
        try {
            states.f = false
            if (failure != null) {
                throw failure
            }
        } catch (e: Throwable) {
            syncLock.unlock()
            throw e
        }
        syncLock.unlock()
        return done
    }
}
