/*
 * One class implements many suspending two-argument lambdas, and the variant field picks which
 * body runs. Constructors store captured inputs in receiver, firstCapture, secondCapture and
 * lastCapture. invoke gets a fresh copy from create, which for many variants puts the lambda's
 * first argument into receiver, and starts invokeSuspend with a Unit result. invokeSuspend routes
 * by variant to an inline body or a private method, each a resumable state machine keyed by label.
 * Before each suspending call a body writes label and the locals it will need into the capture
 * slots and returns COROUTINE_SUSPENDED; the resumed call reads them back.
 */
package unnamed

import kotlin.coroutines.Continuation

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.impl.workers.ConstraintTrackingWorker
import io.github.aakira.napier.Napier
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Consumer
import kotlin.NoWhenBranchMatchedException as UnmatchedBranchException
import kotlin.jvm.internal.Ref.FloatRef as FloatHolder
import kotlinx.coroutines.CoroutineScope as ScopeHandle
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted as StartPolicy
import unnamed.CoroutineLaunchers as Launchers
import unnamed.Unreachable as Throwing
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.rb9 as Timeouts
import unnamed.XapiStatement as Statement
import unnamed.XapiVerb as Verb
import unnamed.TransactionMode as DispatchMode
import unnamed.TransactionRunner as ModalScope
import unnamed.AnimatedValue as AnimatedValueHolder
import unnamed.AnimationSpec as AnimationSpecValue
import unnamed.MutableState as MutableStateHolder
import unnamed.ContentItem as ServerUrl
import unnamed.ProducerHandle as ProducerScopeHandle
import unnamed.ApiServiceProvider as ServiceProvider
import unnamed.ApiServiceProvider.RequestSpec
import unnamed.ApiServiceProvider.CallSettings
import unnamed.ActiveSession as AccountActor
import unnamed.NavCommand as NavigationRequest
import unnamed.StringResource as ResourceText
import unnamed.WorkSpec as WorkSpecRecord
import io.ktor.http.content.OutgoingContent as OutgoingBody
import kotlin.reflect.KType as TypeRef
import kotlin.collections.IntIterator as IntIteratorBase
import unnamed.HistoryStore as EntryStore
import unnamed.BlockFlowSource as FlowSource
import unnamed.UpstreamFlow
import unnamed.UpstreamFlow as SourceFlow

/**
 * Suspending lambda body shared by several call sites. [variant] selects the body that runs,
 * [label] records where a suspended run resumes.
 */
class MultiStepSuspendTask : SuspendLambdaBase, TwoArgFunction {

    /**
     * Resume point of the state machine: 0 on the first run, then the number a body writes just
     * before a suspending call, so the next invokeSuspend knows which locals to reload from the
     * capture slots. A label a body does not handle reaches its "resume before invoke"
     * illegal-state branch.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction and read by both create and invokeSuspend, so a copy made by create
     * runs the same body; create turns any value outside 0 to 28 into 29, which lands in the else
     * body of invokeSuspend.
     */
    @JvmField val variant: Int
    /**
     * Starts as the lambda argument or a captured object, then serves as scratch storage: bodies
     * overwrite it with a scope, mutex, store or string before suspending, and set it to null when
     * nothing has to survive the next suspension.
     */
    @JvmField var receiver: Any? = null
    /**
     * Like receiver, a captured input that several bodies reuse as a save slot across suspensions,
     * so a body has to read its captured value from here before it stores a local into it.
     */
    @JvmField var firstCapture: Any? = null
    /**
     * Captured input that some bodies overwrite while suspended; variant 7, for example, keeps its
     * new profile here before registering the account so that label 5 can restore it.
     */
    @JvmField var secondCapture: Any? = null
    /**
     * The only capture declared val: no body reassigns it, so a body can read it again after any
     * resume, as variants 4, 10 and 13 do.
     */
    @JvmField val lastCapture: Any?

    constructor(
        provider: ServiceProvider,
        completion: Continuation<*>?,
        params: Map<*, *>,
        spec: RequestSpec,
        settings: CallSettings,
    ) : super(2, completion) {
        // Variant 9 keeps the provider in receiver instead of the lambda argument, which is why
        // create for 9 rebuilds the task from receiver cast back to ServiceProvider.
        variant = 9
        receiver = provider
        firstCapture = params
        secondCapture = spec
        lastCapture = settings
    }

    /**
     * Variant 13 keeps the initial value in receiver; its body later passes that value as
     * lastCapture of the variant-12 task it hands to collectLatest.
     */
    constructor(
        policy: StartPolicy,
        upstream: UpstreamFlow,
        sink: SharedSink,
        initial: Any?,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        variant = 13
        firstCapture = policy
        secondCapture = upstream
        lastCapture = sink
        receiver = initial
    }

    /**
     * Keeps only lastCapture; create uses this form for variants 7, 22 and 23, whose first run
     * reads lastCapture and, for 22 and 23, the receiver that create fills in.
     */
    constructor(lastCapture: Any?, completion: Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.lastCapture = lastCapture
    }

    /**
     * Keeps secondCapture and lastCapture and leaves firstCapture null; create uses it for
     * variants 2, 11, 16, 17, 19, 27 and 28, where firstCapture only holds saved locals.
     */
    constructor(
        secondCapture: Any?,
        lastCapture: Any?,
        completion: Continuation<*>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.secondCapture = secondCapture
        this.lastCapture = lastCapture
    }

    /**
     * Three-capture form with receiver left for create to fill; used for variants 0, 3, 12, 14,
     * 15, 18, 20, 21, 24, 25, 26 and 29, and by variant 13 to build its variant-12 task.
     */
    constructor(
        firstCapture: Any?,
        secondCapture: Any?,
        lastCapture: Any?,
        completion: Continuation<*>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
        this.lastCapture = lastCapture
    }

    /**
     * Full copy including receiver; create uses it for variants 1, 4, 5, 6, 8 and 10, so those
     * bodies ignore the argument passed to invoke and read receiver as captured.
     */
    constructor(
        receiver: Any?,
        firstCapture: Any?,
        secondCapture: Any?,
        lastCapture: Any?,
        completion: Continuation<*>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
        this.lastCapture = lastCapture
    }

    /**
     * Variant 22. On its first run it claims the snapshot's single collection, launches three
     * helper coroutines in the scope, two of them sharing one new channel, and runs loadInitial.
     * It then locks the state holder's mutex, reads the REFRESH entry of sourceStates, unlocks,
     * and starts hint collection unless that entry is an ErrorLoadStatus. Labels 2 and 3 mark the
     * loadInitial wait and the lock wait.
     */
    @Suppress("UNCHECKED_CAST")
    private fun collectTimedEmulatorReport(result: Any?): Any? {
        val snapshot = lastCapture as PageSnapshot
        val step = label
        val suspended = COROUTINE_SUSPENDED
        val lock: MutexLock
        val holder: SnapshotStateHolder
        val scope: ProducerScopeHandle
        if (step == 3) {
            lock = secondCapture as SuspendMutex
            holder = firstCapture as SnapshotStateHolder
            scope = receiver as ProducerScopeHandle
            ResultChecks.throwOnFailure(result)
        } else {
            if (step == 1) {
                val stateHolder = (secondCapture as SuspendMutex as Any) as SnapshotStateHolder
                if ((firstCapture as SnapshotStateHolder?) != null) {
                    Preconditions.fail()
                    return null
                }
                ResultChecks.throwOnFailure(result)
                try {
                    stateHolder.state.consume(null)
                } catch (e: Throwable) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            } else if (step == 2) {
                scope = receiver as ProducerScopeHandle
                ResultChecks.throwOnFailure(result)
            } else if (step == 0) {
                ResultChecks.throwOnFailure(result)
                scope = receiver as ProducerScopeHandle
                // compareAndSet lets exactly one run flip collectStarted from false to true; a
                // second collection of the same snapshot gets false and stops with the
                // illegal-state error before launching anything.
                if (!snapshot.collectStarted.compareAndSet(false, true)) {
                    Errors.illegalState("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                    return null
                }
                Launchers.launch(scope, null, null, AuxStepTask(snapshot, scope, null, 14), 3)
                // The channel is created between the launches so the AuxStepTask and the
                // LaunchedStepTask after it receive the same instance.
                val channel = Channels.create(0, null, null, 6)
                Launchers.launch(scope, null, null, AuxStepTask(snapshot, channel, null, 15), 3)
                Launchers.launch(scope, null, null, LaunchedStepTask(channel, snapshot, null, 21), 3)
                // Only the scope has to survive loadInitial, so it goes into receiver and the
                // other two slots are cleared; label 2 sends the resumed call to the branch that
                // reloads just the scope.
                receiver = scope
                firstCapture = null
                secondCapture = null
                label = 2
                if (snapshot.loadInitial(this) === suspended) {
                    return suspended
                }
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Reached right after loadInitial returns or on resume at label 2; scope, holder and
            // mutex go into the slots first because mutex.lock may suspend and the label-3 branch
            // rebuilds all three from there.
            holder = snapshot.stateHolder
            val mutex = holder.lock
            receiver = scope
            firstCapture = holder
            secondCapture = mutex
            label = 3
            if (mutex.lock(this) === suspended) {
                return suspended
            }
            lock = mutex
        }
        // The finally releases the mutex whether reading sourceStates returns or throws, so the
        // lock taken at label 3 is given back on both paths.
        val refreshStatus = try {
            holder.state.sourceStates.get(LoadKind.REFRESH)
        } finally {
            lock.unlock(null)
        }
        // Any status other than an ErrorLoadStatus, a null one included, lets hint collection
        // start in the same scope.
        if (refreshStatus !is ErrorLoadStatus) {
            snapshot.startHintCollection(scope)
        }
        return Unit
    }

    /**
     * Variant 23. Takes the emitter from receiver, locks the state holder's mutex, copies
     * sourceStates with snapshot() while holding it, unlocks, then emits the copy wrapped in a
     * LoadStatesEvent. Label 1 marks the lock wait and label 2 the emit.
     */
    private fun collectAppHashReport(result: Any?): Any? {
        val step = label
        val suspended = COROUTINE_SUSPENDED
        val emitter: FlowEmitter
        val lock: MutexLock
        val holder: SnapshotStateHolder
        if (step != 0) {
            if (step != 1) {
                if (step == 2) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            emitter = secondCapture as FlowEmitter
            lock = firstCapture as SuspendMutex
            holder = receiver as SnapshotStateHolder
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            emitter = receiver as FlowEmitter
            holder = (lastCapture as PageSnapshot).stateHolder
            val mutex = holder.lock
            // The slot layout changes here: receiver now holds the state holder although it held
            // the emitter on entry, and the label-1 branch reads holder, mutex and emitter back in
            // this new order.
            receiver = holder
            firstCapture = mutex
            secondCapture = emitter
            label = 1
            if (mutex.lock(this) === suspended) {
                return suspended
            }
            lock = mutex
        }
        // The states are copied under the lock and emitted after unlocking, so the mutex is not
        // held while emit waits on the collector.
        val states = try {
            holder.state.sourceStates.snapshot()
        } finally {
            lock.unlock(null)
        }
        val event = LoadStatesEvent(states, null)
        // Clearing the slots before emit leaves nothing for label 2 to restore; that branch only
        // checks the result and returns Unit.
        receiver = null
        firstCapture = null
        secondCapture = null
        label = 2
        if (emitter.emit(event, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Variant 25. Reads the ModalScope from receiver, builds a ResourceBatchBlock from the list,
     * target and locator captures, and runs it with scope.dispatch in IMMEDIATE mode. The dispatch
     * result is dropped and the body returns Unit, either at once or after resuming at label 1.
     */
    private fun dispatchNavigationSubscriptionToSlowMode(result: Any?): Any? {
        val scope = receiver as ModalScope
        val step = label
        if (step != 0) {
            if (step != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val block = ResourceBatchBlock(
                firstCapture as List<*>,
                secondCapture as BatchTarget,
                lastCapture as ResourceLocator,
                null,
            )
            receiver = null
            label = 1
            val outcome = scope.dispatch(DispatchMode.IMMEDIATE, block, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Variant 26. Starts a producer in the scope, launches eight async workers that each get that
     * channel plus secondCapture and lastCapture, and awaits all of them. The list from awaitAll
     * is the lambda's result, returned directly or, after a suspension, from the label-1 branch.
     */
    private fun runDeferredResourceCleanup(result: Any?): Any? {
        val scope = receiver as ScopeHandle
        val step = label
        if (step != 0) {
            if (step == 1) {
                ResultChecks.throwOnFailure(result)
                return result
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val channel = Producers.produce(scope, LaunchedStepTask(firstCapture, null, 27), 1)
        val range: IntProgressionValue = IntRangeValue(1, 8, 1)
        // The list is presized from the range, with 10 as the default argument; the loop discards
        // each nextInt value, so only the count matters and jobs ends with eight entries.
        val jobs = ArrayList<Any?>(CollectionUtils.sizeOrDefault(range, 10))
        val iterator = range.iterator()
        // One worker per value of 1..8, all reading from the same channel
        while ((iterator as RangeIterator).hasMore) {
            (iterator as IntIteratorBase).nextInt()
            jobs.add(Launchers.async(scope, null, null, MultiStepScopeTask(channel, secondCapture, lastCapture, null, 16), 3))
        }
        // Nothing has to be restored after awaitAll, so receiver is cleared and label 1 only
        // checks for failure and returns the collected results.
        receiver = null
        label = 1
        val outcome = Awaits.awaitAll(jobs, this)
        val suspended = COROUTINE_SUSPENDED
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }

    /**
     * Variant 27. Locks the holder's mutex, reuses its classifier when present and not destroyed
     * or else looks one up through withTimeoutOrNull with 300L, unlocks, then runs an AuxStepTask
     * with that classifier, possibly null, and lastCapture through withTimeoutOrNull with 200L.
     * Labels 1, 2 and 3 mark the lock, the lookup and the final call.
     */
    private fun awaitClassifierThenDelay(result: Any?): Any? {
        val step = label
        val suspended = COROUTINE_SUSPENDED
        if (step == 3) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        val lock: MutexLock
        // lateinit because the label-2 path never sets holder: it takes the classifier from the
        // resumed result and does not touch holder.
        lateinit var holder: ClassifierHolder
        if (step == 2) {
            lock = receiver as MutexLock
        } else if (step == 1) {
            holder = firstCapture as ClassifierHolder
            lock = receiver as MutexLock
            ResultChecks.throwOnFailure(result)
        } else if (step == 0) {
            ResultChecks.throwOnFailure(result)
            holder = secondCapture as ClassifierHolder
            val mutex = holder.mutex
            lock = mutex
            receiver = lock
            firstCapture = holder
            label = 1
            if (mutex.lock(this) === suspended) {
                return suspended
            }
        } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Both outcomes of the try, the cached classifier and the lookup result, are produced with
        // the mutex held; the catch unlocks and rethrows, also when the lookup resumes with a
        // failure at label 2.
        val classifier: TextClassifier? = try {
            if (step == 2) {
                ResultChecks.throwOnFailure(result)
                result as TextClassifier?
            } else {
                val current = holder.classifier
                // isDestroyed guards reuse: a destroyed instance causes a new lookup just as a
                // null field does.
                if (current != null && !current.isDestroyed) {
                    current
                } else {
                    val lookup = ClassifierLookupTask(holder, null, 15)
                    // During the lookup only the mutex has to survive, so receiver keeps it and
                    // firstCapture is cleared; the label-2 branch reloads the lock from receiver.
                    receiver = lock
                    firstCapture = null
                    label = 2
                    val found = Timeouts.withTimeoutOrNull(300L, lookup, this)
                    if (found === suspended) {
                        return suspended
                    }
                    // The found value is cast to a nullable TextClassifier, so a null from
                    // withTimeoutOrNull is passed on to AuxStepTask as it is.
                    found as TextClassifier?
                }
            }
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        lock.unlock(null)
        // The last call is returned as is: a COROUTINE_SUSPENDED from it suspends this body at
        // label 3, whose branch then returns the delivered result unchanged.
        val block = AuxStepTask(classifier, lastCapture, null, 26)
        receiver = null
        firstCapture = null
        label = 3
        return Timeouts.withTimeoutOrNull(200L, block, this)
    }

    /**
     * Variant 28. Takes the mutex from secondCapture and the block from lastCapture, locks, runs
     * the block inside a LockedBlockTask through coroutineScope, and unlocks. Labels 1 and 2 mark
     * the lock wait and the scoped run; the mutex is released at the end on success and in the
     * catch blocks when the run or its resumed result fails.
     */
    private fun runLockedSection(result: Any?): Any? {
        val step = label
        val suspended = COROUTINE_SUSPENDED
        val lock: MutexLock
        if (step == 2) {
            lock = receiver as MutexLock
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                // A failure delivered on resume at label 2 still owns the lock taken earlier, so
                // the lock is released before the exception propagates.
                lock.unlock(null)
                throw e
            }
        } else {
            val block: TwoArgFunction
            if (step == 1) {
                block = firstCapture as TwoArgFunction
                lock = receiver as MutexLock
                ResultChecks.throwOnFailure(result)
            } else if (step == 0) {
                ResultChecks.throwOnFailure(result)
                val mutex = secondCapture as SuspendMutex
                lock = mutex
                block = lastCapture as TwoArgFunction
                receiver = lock
                firstCapture = block
                label = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val outcome = try {
                val task = LockedBlockTask(block, null, 1)
                // receiver keeps the lock across the scoped run because the label-2 branch needs
                // it to unlock; the block is cleared since nothing uses it again.
                receiver = lock
                firstCapture = null
                label = 2
                ScopeBuilders.coroutineScope(task, this)
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
            // When the scoped run suspends, the method returns with the mutex still held; the
            // resumed call at label 2 reaches the unlock below.
            if (outcome === suspended) {
                return suspended
            }
        }
        lock.unlock(null)
        return Unit
    }

    /**
     * Runs a new instance from create, so this object keeps its captures and a label of 0 and can
     * serve as the template for further calls; completion is cast to Continuation and the first
     * step gets a Unit success.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        return when (variant) {
            // These bodies never finish normally, so the caller always sees a suspension.
            0, 16 -> {
                (create(completion as Continuation<*>, value) as MultiStepSuspendTask).invokeSuspend(Result.success(unit))
                suspended
            }
            else -> (create(completion as Continuation<*>, value) as MultiStepSuspendTask).invokeSuspend(Result.success(unit))
        }
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        // Variants 1, 4, 5, 6, 8, 9, 10 and 13 copy receiver and ignore value; 7, 19, 27 and 28
        // leave receiver null; every other branch puts value into receiver. The shorter
        // constructors drop firstCapture, or all but lastCapture, for variants whose first run
        // does not read those slots.
        when (variant) {
            0 -> {
                val task = MultiStepSuspendTask(firstCapture, secondCapture, lastCapture, completion, 0)
                task.receiver = value
                return task
            }
            1 -> return MultiStepSuspendTask(receiver, firstCapture, secondCapture, lastCapture, completion, 1)
            2 -> {
                val task = MultiStepSuspendTask(secondCapture, lastCapture, completion, 2)
                task.receiver = value
                return task
            }
            3 -> {
                val task = MultiStepSuspendTask(firstCapture, secondCapture, lastCapture, completion, 3)
                task.receiver = value
                return task
            }
            4 -> return MultiStepSuspendTask(receiver, firstCapture, secondCapture, lastCapture, completion, 4)
            5 -> return MultiStepSuspendTask(receiver, firstCapture, secondCapture, lastCapture, completion, 5)
            6 -> return MultiStepSuspendTask(receiver, firstCapture, secondCapture, lastCapture, completion, 6)
            7 -> return MultiStepSuspendTask(lastCapture, completion, 7)
            8 -> return MultiStepSuspendTask(receiver, firstCapture, secondCapture, lastCapture, completion, 8)
            9 -> return MultiStepSuspendTask(
                receiver as ServiceProvider,
                completion,
                firstCapture as Map<*, *>,
                secondCapture as RequestSpec,
                lastCapture as CallSettings,
            )
            10 -> return MultiStepSuspendTask(receiver, firstCapture, secondCapture, lastCapture, completion, 10)
            11 -> {
                val task = MultiStepSuspendTask(secondCapture, lastCapture, completion, 11)
                task.receiver = value
                return task
            }
            12 -> {
                val task = MultiStepSuspendTask(firstCapture, secondCapture, lastCapture, completion, 12)
                task.receiver = value
                return task
            }
            13 -> return MultiStepSuspendTask(
                firstCapture as StartPolicy,
                secondCapture as UpstreamFlow,
                lastCapture as SharedSink,
                receiver,
                completion,
            )
            14 -> {
                val task = MultiStepSuspendTask(firstCapture, secondCapture, lastCapture, completion, 14)
                task.receiver = value
                return task
            }
            15 -> {
                val task = MultiStepSuspendTask(firstCapture, secondCapture, lastCapture, completion, 15)
                task.receiver = value
                return task
            }
            16 -> {
                val task = MultiStepSuspendTask(secondCapture, lastCapture, completion, 16)
                task.receiver = value
                return task
            }
            17 -> {
                val task = MultiStepSuspendTask(secondCapture, lastCapture, completion, 17)
                task.receiver = value
                return task
            }
            18 -> {
                val task = MultiStepSuspendTask(firstCapture, secondCapture, lastCapture, completion, 18)
                task.receiver = value
                return task
            }
            19 -> return MultiStepSuspendTask(secondCapture, lastCapture, completion, 19)
            20 -> {
                val task = MultiStepSuspendTask(firstCapture, secondCapture, lastCapture, completion, 20)
                task.receiver = value
                return task
            }
            21 -> {
                val task = MultiStepSuspendTask(firstCapture, secondCapture, lastCapture, completion, 21)
                task.receiver = value
                return task
            }
            22 -> {
                val task = MultiStepSuspendTask(lastCapture, completion, 22)
                task.receiver = value
                return task
            }
            23 -> {
                val task = MultiStepSuspendTask(lastCapture, completion, 23)
                task.receiver = value
                return task
            }
            24 -> {
                val task = MultiStepSuspendTask(firstCapture, secondCapture, lastCapture, completion, 24)
                task.receiver = value
                return task
            }
            25 -> {
                val task = MultiStepSuspendTask(firstCapture, secondCapture, lastCapture, completion, 25)
                task.receiver = value
                return task
            }
            26 -> {
                val task = MultiStepSuspendTask(firstCapture, secondCapture, lastCapture, completion, 26)
                task.receiver = value
                return task
            }
            27 -> return MultiStepSuspendTask(secondCapture, lastCapture, completion, 27)
            28 -> return MultiStepSuspendTask(secondCapture, lastCapture, completion, 28)
            else -> {
                // Any variant value not listed becomes 29, so the copy runs the else body of
                // invokeSuspend, the switch to the main dispatcher.
                val task = MultiStepSuspendTask(firstCapture, secondCapture, lastCapture, completion, 29)
                task.receiver = value
                return task
            }
        }
    }

    /**
     * Unwraps the Result into a plain value, turning a failure into Results.failure(it) so that
     * each body can hand it to ResultChecks.throwOnFailure at the right point, and then runs the
     * body chosen by variant.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(r: Result<Any?>): Any? { val result: Any? = r.getOrElse { Results.failure(it) }
        // The IMMEDIATE DispatchMode that variants 3, 20 and 21 pass to scope.dispatch.
        val mode = DispatchMode.IMMEDIATE
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            // Variant 0 runs a MultiStepScopeTask built from all four slots inside coroutineScope;
            // label 1 marks that wait, and both the direct path and the resumed path end at
            // Failures.nothingValue().
            0 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = MultiStepScopeTask(receiver, firstCapture, secondCapture, lastCapture, null, 0)
                    label = 1
                    if (ScopeBuilders.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                Failures.nothingValue()
                return null
            }
            1 -> {
                val holder = firstCapture as AnimatedValueHolder
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Example: with receiver 5 and targetValueState already holding 5, the body
                    // returns Unit here, starting no animation and not calling the callback.
                    if (Equality.areEqual(receiver, holder.targetValueState.getValue())) {
                        return unit
                    }
                    val animated = firstCapture as AnimatedValueHolder
                    val target = receiver
                    val specState = secondCapture as MutableStateHolder
                    // The spec is read from its state when the animation starts, so a later change
                    // to that state affects only a later run.
                    val spec = specState.getValue() as AnimationSpecValue
                    label = 1
                    if (AnimatedValueHolder.animateTo(animated, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback state is read after the animation, so the function held at that
                // moment gets holder.current(); a null function is skipped.
                val callbackState = lastCapture as MutableStateHolder
                val callback = callbackState.getValue() as Function1<Any?, Any?>?
                if (callback != null) {
                    callback.invoke(holder.current())
                }
                return unit
            }
            // Variant 2 finds the first statement for this URL through a store query, reads the
            // selected account, and sends a voiding statement that points at the found statement's
            // id. Labels 1, 2 and 3 mark the query, the account read and the send.
            2 -> {
                val url = lastCapture as ServerUrl
                val model = secondCapture as ListedAppModel
                val clientLazy = model.clientLazy
                val scope = receiver as ScopeHandle
                val step = label
                if (step == 3) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                val listed: Statement
                val actorResult: Any?
                if (step == 2) {
                    listed = firstCapture as Statement
                    ResultChecks.throwOnFailure(result)
                    actorResult = result
                } else {
                    val queryResult: Any?
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        queryResult = result
                    } else if (step == 0) {
                        ResultChecks.throwOnFailure(result)
                        // The store is taken from the lazy client here and again before the send,
                        // because locals do not survive a suspension and the store is not kept in
                        // any slot.
                        val store = (clientLazy.getValue() as RecordClient).statements().store()
                        val urlString = url.urlString
                        val query = StatementQuery(null, null, "https://id.learning.example/verb/listed-app", urlString, false, null, 16359)
                        val configurer = RequestConfigurer(7)
                        receiver = scope
                        label = 1
                        queryResult = store.query(query, configurer, this)
                        if (queryResult === suspended) {
                            return suspended
                        }
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // When getOrNull yields null, or the page holds no statements, the body logs a
                    // warning and returns Unit without reading the account.
                    val page = Results.getOrNull(queryResult) as StatementPage?
                    val statements = page?.statements
                    val found = if (statements == null) null else Lists.firstItem(statements) as Statement?
                    if (found == null) {
                        Napier.w("no listed-app statement found for $url")
                        return unit
                    }
                    listed = found
                    val accountFlow = model.session.selectedAccount
                    // receiver and firstCapture keep the scope and the found statement so that
                    // label 2 can rebuild listed when the first account value arrives.
                    receiver = scope
                    firstCapture = listed
                    label = 2
                    actorResult = FlowTerminals.firstValue(accountFlow, this)
                    if (actorResult === suspended) {
                        return suspended
                    }
                }
                // A null first value from selectedAccount stops the body with a warning, so no
                // voiding statement is sent without an actor.
                val account = actorResult as AccountActor?
                if (account == null) {
                    Napier.w("no actor for selected account, cannot void")
                    return unit
                }
                val actor = account.actor()
                val store = (clientLazy.getValue() as RecordClient).statements().store()
                val verb = Verb("http://adlnet.gov/expapi/verbs/voided", null)
                val id = listed.statementId.toString()
                // The voiding statement's object is a StatementRef holding the found statement's
                // id as a string, while its actor comes from the selected account, not from the
                // found statement.
                val target = StatementRef(id)
                val voiding = CollectionUtils.listOfOne(
                    Statement(null, actor, verb, target, null, null, null, null, null, null, null, 4081),
                )
                // Label 3 needs nothing back from the slots; its branch only checks the send
                // result and returns Unit.
                receiver = null
                firstCapture = null
                label = 3
                if (store.send(voiding, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            3 -> {
                // Variant 3 builds an ItemsUpdateBlock from the three captures and runs it through
                // scope.dispatch in IMMEDIATE mode; outcome stays Unit unless dispatch suspends,
                // and an unhandled label leaves it null after the illegal-state call.
                val scope = receiver as ModalScope
                var outcome: Any? = unit
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val items = firstCapture as List<*>
                    val target = secondCapture as ItemsTarget
                    val source = lastCapture as ItemsSource
                    val block = ItemsUpdateBlock(items, target, source, null)
                    receiver = null
                    label = 1
                    if (scope.dispatch(mode, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val step = label
                val captured: Any?
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    captured = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Variant 4 copies the four edges of the Android Rect into IntBounds, so
                    // Rect(0, 10, 100, 200) becomes IntBounds(0, 10, 100, 200), and asks the
                    // delegate to capture that area.
                    val delegate = receiver as ScrollCaptureDelegate
                    val session = firstCapture as ScrollCaptureSession
                    val rect = secondCapture as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    val bounds = IntBounds(left, top, right, bottom)
                    label = 1
                    captured = delegate.captureArea(session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                // The captured area comes back as IntBounds on either path, is converted back to a
                // Rect and handed to the Consumer held in lastCapture.
                val area = captured as IntBounds
                (lastCapture as Consumer<Any?>).accept(BoundsConversions.toRect(area))
                return unit
            }
            5 -> {
                val step = label
                val stopReason: Any?
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    stopReason = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Variant 5 waits for a stop reason for this work spec from the tracker; label
                    // 1 marks that wait.
                    val tracker = receiver as ConstraintsTracker
                    val spec = firstCapture as WorkSpecRecord
                    label = 1
                    stopReason = ConstraintWaits.awaitStopReason(tracker, spec, this)
                    if (stopReason === suspended) {
                        return suspended
                    }
                }
                // The reason is narrowed with toInt and stored in the AtomicInteger before
                // cancel(true) is called, so the value is in place by the time the future is
                // cancelled.
                val intValue = (stopReason as Number).toInt()
                (secondCapture as AtomicInteger).set(intValue)
                (lastCapture as CancellableFuture).cancel(true)
                return unit
            }
            6 -> {
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val worker = receiver as ConstraintTrackingWorker
                    val delegate = firstCapture as DelegateWorker
                    val tracker = secondCapture as ConstraintsTracker
                    val spec = lastCapture as WorkSpecRecord
                    label = 1
                    // Variant 6 returns whatever f returns, COROUTINE_SUSPENDED included, without
                    // checking it; on resume at label 1 the delivered result becomes the outcome.
                    outcome = worker.f(delegate, tracker, spec, this)
                }
                return outcome
            }
            7 -> {
                // Variant 7 runs a signup sequence with five suspension points: fetchIdentity (1),
                // config.await (2), feature.await (3), signUp (4) and accounts.register (5). The
                // when below reloads the locals each label needs, and the step <= n guards inside
                // the try skip stages already done, with stepValue starting as the resumed result.
                val viewModel = lastCapture as SignupViewModel
                val step = label
                var userKey: String? = null
                var signupKey: String? = null
                var profile: AccountProfile? = null
                // Labels 2 and 4 restore userKey from receiver, label 3 also signupKey from
                // firstCapture, and label 5 the profile from secondCapture; label 1 needs nothing
                // because stepValue carries the identity.
                when (step) {
                    // A failure passed in on the first run is thrown here, outside the try, so it
                    // does not reach the catch that writes error text; failures delivered on
                    // resume are thrown at the check inside the try.
                    0 -> ResultChecks.throwOnFailure(result)
                    1 -> {}
                    2, 4 -> userKey = receiver as String?
                    3 -> {
                        signupKey = firstCapture as String?
                        userKey = receiver as String?
                    }
                    5 -> profile = secondCapture as AccountProfile?
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    var stepValue: Any? = result
                    if (step != 0) {
                        ResultChecks.throwOnFailure(result)
                    }
                    // Example: resuming at label 4 restores userKey, skips the blocks guarded by
                    // step <= 1, step <= 2 and step <= 3, and reads the signUp outcome from
                    // stepValue.
                    if (step <= 1) {
                        if (step == 0) {
                            label = 1
                            stepValue = viewModel.fetchIdentity(this)
                            if (stepValue === suspended) {
                                return suspended
                            }
                        }
                        userKey = stepValue as String?
                        if (userKey == null) {
                            return unit
                        }
                        val config = viewModel.configValue
                        receiver = userKey
                        label = 2
                        stepValue = config.await(this)
                        if (stepValue === suspended) {
                            return suspended
                        }
                    }
                    var useFallback = false
                    if (step <= 2) {
                        signupKey = (stepValue as ClientConfig).signupKey
                        // Without a signup service or a signup key the flow takes the fallback,
                        // and the feature flag is not awaited.
                        if (viewModel.signupService == null || signupKey == null) {
                            useFallback = true
                        } else {
                            val feature = viewModel.featureEnabled
                            receiver = userKey
                            firstCapture = signupKey
                            label = 3
                            stepValue = feature.await(this)
                            if (stepValue === suspended) {
                                return suspended
                            }
                        }
                    }
                    // The feature flag is read here when resuming at label 3 or coming straight
                    // from the stage above; a false flag also selects the fallback.
                    if (!useFallback && step <= 3) {
                        if (!(stepValue as Boolean)) {
                            useFallback = true
                        } else {
                            val service = viewModel.signupService!!
                            val provider = viewModel.args.profile.identity.provider
                            val request = SignupRequest(provider, userKey, signupKey)
                            receiver = userKey
                            firstCapture = null
                            label = 4
                            stepValue = service.signUp(request, this)
                            if (stepValue === suspended) {
                                return suspended
                            }
                        }
                    }
                    // The fallback copies the user key into the identity of the current profile,
                    // navigates to the profile destination for the same server URL, and ends with
                    // Unit.
                    if (useFallback) {
                        // No signup service or key: continue on the profile screen instead
                        val navigator = viewModel.navigator
                        val args = viewModel.args
                        val serverUrl = args.serverUrl
                        val current = args.profile
                        val updated = AccountProfile.copyWith(
                            current,
                            null,
                            AccountIdentity.copyWith(current.identity, userKey, null, 5),
                            59,
                        )
                        val destination = ProfileDestination.of(serverUrl, updated)
                        navigator.navigate(NavigationRequest(destination, false, null, null, 62))
                        return unit
                    }
                    if (step <= 4) {
                        // SignupSuccess continues to registration; SignupRejected and
                        // SignupCancelled end here, and any other outcome throws an
                        // unmatched-branch exception, which the catch below turns into error text.
                        val outcome = stepValue as SignupOutcome
                        if (outcome !is SignupSuccess) {
                            if (outcome is SignupRejected) {
                                val uiState = viewModel.uiState
                                // Compare-and-set retry: the new state is built from the value
                                // just read, and the loop repeats when another writer changed
                                // uiState in between, so the error text is applied on top of the
                                // latest state.
                                do {
                                    val value = uiState.getValue()
                                    val current = value as SignupUiState
                                    val message = outcome.message
                                    // The rejection message is shown as raw text when present;
                                    // otherwise the fallback string resource is used.
                                    val text: UiText = if (message != null) {
                                        RawText(message)
                                    } else {
                                        UiTexts.fromResource(TextResources.fallbackMessage.getValue() as ResourceText)
                                    }
                                    val replaced = uiState.compareAndSet(
                                        value,
                                        SignupUiState.copyWith(current, null, null, null, text, null, false, false, 119),
                                    )
                                } while (!replaced)
                                return unit
                            }
                            if (outcome !is SignupCancelled) {
                                throw UnmatchedBranchException()
                            }
                            return unit
                        }
                        val current = viewModel.args.profile
                        val identity = current.identity
                        val credential = outcome.credential
                        // The registered profile is the current one with the user key and a
                        // LinkedCredential built from the success credential added to its
                        // identity.
                        profile = AccountProfile.copyWith(
                            current,
                            null,
                            AccountIdentity.copyWith(identity, userKey, LinkedCredential(credential), 1),
                            59,
                        )
                        val accounts = viewModel.accounts
                        val serverUrl = viewModel.args.serverUrl
                        receiver = null
                        firstCapture = null
                        // Only profile has to outlive register, so it goes into secondCapture
                        // while the other slots are cleared; label 5 restores it for onSignedUp.
                        secondCapture = profile
                        label = 5
                        stepValue = accounts.register(profile, serverUrl, this)
                        if (stepValue === suspended) {
                            return suspended
                        }
                    }
                    val account = stepValue as StoredAccount
                    (viewModel.onboarding.getValue() as OnboardingHandler).onSignedUp(account, viewModel.navigator, profile)
                    return unit
                } catch (e: Throwable) {
                    val uiState = viewModel.uiState
                    while (true) {
                        val value = uiState.getValue()
                        if (uiState.compareAndSet(
                                value,
                                SignupUiState.copyWith(value as SignupUiState, null, null, null, ErrorTexts.fromThrowable(e), null, false, false, 119),
                            )
                        ) {
                            break
                        }
                    }
                    Napier.w("Signup error", e)
                    return unit
                }
            }
            8 -> {
                // Variant 8 collects a flow built from FlowSource over receiver with a
                // FlowCollectTask holding all four slots; outcome is Unit unless the collect
                // suspends.
                var outcome: Any? = unit
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    val collected = Flows.fromBlock(FlowSource(receiver, 0))
                        .collect(FlowCollectTask(receiver, firstCapture, secondCapture, lastCapture, 3), this)
                    // A collect result other than COROUTINE_SUSPENDED is replaced by Unit, so this
                    // call changes outcome only when it suspends.
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            9 -> {
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Variant 9 prepares a call from the provider's api with the params, request
                    // spec and call settings, and returns the awaited value directly, suspended or
                    // not; at label 1 the delivered result is returned.
                    val call = (receiver as ServiceProvider).api()
                        .prepare(firstCapture as Map<*, *>, secondCapture as RequestSpec, lastCapture as CallSettings)
                    label = 1
                    outcome = call.await(this)
                }
                return outcome
            }
            10 -> {
                // Variant 10 waits until the settings' readyFlow gives a value accepted by the
                // PredicateTask (label 1), then posts the payload to the server and returns the
                // result of executing the prepared statement (label 2).
                val uploader = receiver as ArtifactUploader
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecks.throwOnFailure(result)
                            return result
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val readyFlow = uploader.settings.readyFlow
                    val readiness = PredicateTask(2, null, 5)
                    label = 1
                    if (FlowTerminals.firstMatching(readyFlow, readiness, this) === suspended) {
                        return suspended
                    }
                }
                val client = uploader.client
                // A null name adds no query parameter; otherwise the name is appended under "name"
                // to the URL parameters.
                val name = firstCapture as String?
                val payload = secondCapture as ArtifactPayload
                val serverUrl = lastCapture as ServerUrl
                val builder = RequestBuilder()
                // The URL is taken from serverUrl with one fixed path appended, and the content
                // type is set to the binary value before the body is attached.
                builder.setMethod(HttpMethods.POST)
                val url = builder.url
                UrlBuilders.takeFrom(url, serverUrl)
                PathSegments.append(url, ArrayConversions.asList(arrayOf("api/e2e-artifact-upload/receive")))
                if (name != null) {
                    url.parameters.append("name", name.toString())
                }
                ContentTypes.assign(builder, ContentTypeValues.BINARY)
                val bytes: Any = payload.bytes
                // A payload that is already an OutgoingBody is sent as is with a null body type;
                // any other payload gets ByteArray class info attached, and a failing typeOf
                // leaves typeRef null so only the class goes to BodyTypes.attach.
                if (bytes is OutgoingBody) {
                    builder.body = bytes
                    builder.setBodyType(null)
                } else {
                    builder.body = bytes
                    val type = ByteArray::class.java
                    val kind = Reflections.classOf(type)
                    var typeRef: TypeRef? = null
                    try {
                        typeRef = Reflections.typeOf(type)
                    } catch (e: Throwable) {
                        // the body type stays without a full type reference
                    }
                    BodyTypes.attach(kind, typeRef, builder.builder)
                }
                val statement = RequestPreparation.prepare(builder, HttpMethods.POST, builder, client)
                label = 2
                return statement.execute(this)
            }
            11 -> {
                // Variant 11 emits null first (label 1), then collects the source with a
                // FlowStepCollector that shares a fresh ObjectHolder starting at null, lastCapture
                // and the emitter (label 2).
                val step = label
                val holder: ObjectHolder
                val emitter: FlowEmitter
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = firstCapture as ObjectHolder
                    emitter = receiver as FlowEmitter
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    emitter = receiver as FlowEmitter
                    // The holder is created on the first run and kept in firstCapture across the
                    // first emit, so the collector gets the same instance after a resume.
                    holder = ObjectHolder()
                    holder.element = null
                    receiver = emitter
                    firstCapture = holder
                    label = 1
                    if (emitter.emit(null, this) === suspended) {
                        return suspended
                    }
                }
                val source = secondCapture as SourceFlow
                val collector = FlowStepCollector(holder, lastCapture, emitter, 4)
                receiver = null
                firstCapture = null
                label = 2
                if (source.collect(collector, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            12 -> {
                // Variant 12 handles one SharingCommand from receiver by its ordinal, which in the
                // kotlinx.coroutines enum is START (0), STOP (1) or STOP_AND_RESET_REPLAY_CACHE
                // (2): 0 collects upstream into the sink, 1 does nothing, 2 resets the sink or
                // sets it back to lastCapture; any other ordinal reaches Throwing.noBranchMatched.
                val sink = secondCapture as SharedSink
                val command = receiver as SharingCommand
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    val ordinal = command.ordinal
                    if (ordinal == 0) {
                        val upstream = firstCapture as UpstreamFlow
                        receiver = null
                        label = 1
                        if (upstream.collect(sink, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        // lastCapture is the initial value from variant 13; when it is the same
                        // object as EmptyMarker.h0 the sink is reset, otherwise the sink's value
                        // is set to it.
                        if (lastCapture === EmptyMarker.h0) {
                            sink.reset()
                            return unit
                        }
                        sink.setValue(lastCapture)
                        return unit
                    }
                    Throwing.noBranchMatched()
                }
                return null
            }
            13 -> {
                // Variant 13 starts upstream collection into the sink by policy: EAGER collects at
                // once (label 1); LAZY first waits for a subscription count accepted by
                // FirstMatchTask (label 2) and then collects (label 3); any other policy turns its
                // commands for the subscription count into a distinct flow and passes them with a
                // variant-12 task to collectLatest (label 4).
                val upstream = secondCapture as UpstreamFlow
                val sink = lastCapture as SharedSink
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    if (step != 2) {
                        if (step != 3 && step != 4) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val policy = firstCapture as StartPolicy
                    // Policies are compared by identity with ===, so only the exact EAGER and LAZY
                    // objects take those two branches.
                    if (policy === StartPolicies.EAGER) {
                        label = 1
                        if (upstream.collect(sink, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (policy !== StartPolicies.LAZY) {
                        // Each distinct command reaches a variant-12 task built with upstream,
                        // sink and the initial value from receiver, so repeated equal commands do
                        // not restart the same action.
                        val commands = FlowOps.distinct(policy.commandsFor((sink as SharedSinkBase).subscriptionCount()))
                        val initial = receiver
                        val task = MultiStepSuspendTask(upstream, sink, initial, null, 12)
                        label = 4
                        if (LatestCollectors.collectLatest(commands, task, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // Lazy start: wait for the first subscriber before collecting upstream
                    val subscriptions = (sink as SharedSinkBase).subscriptionCount()
                    val firstSubscriber = FirstMatchTask(2, null, 1)
                    label = 2
                    if (FlowTerminals.firstMatching(subscriptions, firstSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the lazy wait, directly or on resume at label 2; labels 3 and 4
                // share the branch that only checks the result and returns Unit.
                label = 3
                if (upstream.collect(sink, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            14 -> {
                var outcome: Any? = unit
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Variant 14 runs a MultiStepScopeTask built from all four slots inside
                    // coroutineScope; label 1 marks the wait, and outcome is Unit unless it
                    // suspends.
                    val block = MultiStepScopeTask(receiver, firstCapture, secondCapture, lastCapture, null, 8)
                    label = 1
                    if (ScopeBuilders.coroutineScope(block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            15 -> {
                val display = receiver as DisplayInfo
                val step = label
                val loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Variant 15 loads a density-specific resource through a shared cache.
                    // Example: a resolved path of icons/logo with densityDpi 320 gives the key
                    // icons/logo-320dpi, so one path at different densities gets separate keys.
                    val resolved = AssetResolver.resolve(firstCapture as AssetSource, display)
                    val densityDpi = (secondCapture as DisplayInfo).metrics.densityDpi
                    val basePath = resolved.path
                    val cacheKey = StringBuilder(basePath).append("-").append(densityDpi).append("dpi").toString()
                    val reader = lastCapture as ResourceReader
                    val factory = DensityFactory(densityDpi, 7)
                    // receiver is cleared before the load because label 1 needs nothing from this
                    // step; both paths end by unwrapping LoadedResource.value.
                    receiver = null
                    label = 1
                    val cache = ResourceCaches.shared
                    val loadBlock = CachedLoadBlock(factory, reader, basePath, null)
                    loaded = ScopeBuilders.coroutineScope(CacheLookupTask(cache, cacheKey, loadBlock, null), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                return (loaded as LoadedResource).value
            }
            16 -> {
                // Variant 16 drives a frame loop around pending, a float holder set to 1.0f on the
                // first run and shared with every FrameCallback; label 1 marks the frame wait and
                // label 2 the wait on a ScopeFlowSource flow for a value accepted by
                // ZeroCheckTask.
                val step = label
                val scope: ScopeHandle
                val pending: FloatHolder
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        pending = firstCapture as FloatHolder
                        scope = receiver as ScopeHandle
                        ResultChecks.throwOnFailure(result)
                    } else {
                        pending = firstCapture as FloatHolder
                        scope = receiver as ScopeHandle
                        ResultChecks.throwOnFailure(result)
                        // On resume after a frame, a pending value of exactly 0.0f pauses the loop
                        // until the ZeroCheckTask match arrives; any other value goes straight on
                        // to the next frame.
                        if (pending.element == 0.0f) {
                            val frames = Flows.fromBlock(ScopeFlowSource(10, scope))
                            val check = ZeroCheckTask(2, null)
                            receiver = scope
                            firstCapture = pending
                            label = 2
                            if (FlowTerminals.firstMatching(frames, check, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = receiver as ScopeHandle
                    pending = FloatHolder()
                    pending.element = 1.0f
                }
                // Runs one frame callback per frame until the coroutine is cancelled
                while (true) {
                    // A new FrameCallback is built on each turn around the same pending holder,
                    // and scope and pending are written to the slots each turn because both resume
                    // labels rebuild them from there.
                    val callback = FrameCallback(secondCapture, lastCapture, pending, scope, 8)
                    receiver = scope
                    firstCapture = pending
                    label = 1
                    // The loop ends when the context holds an AnimationPolicyKey element, calling
                    // Preconditions.fail and leaving through the break to return null.
                    if (currentContext().get(AnimationPolicyKey.INSTANCE) != null) {
                        Preconditions.fail()
                        break
                    }
                    if (FrameClocks.clockOf(currentContext()).withFrame(callback, this) === suspended) {
                        return suspended
                    }
                    if (pending.element == 0.0f) {
                        val frames = Flows.fromBlock(ScopeFlowSource(10, scope))
                        val check = ZeroCheckTask(2, null)
                        receiver = scope
                        firstCapture = pending
                        label = 2
                        if (FlowTerminals.firstMatching(frames, check, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            17 -> {
                // Variant 17 checks that the scope's job is active, takes the mutex from a
                // LockOwner and locks it through lockOrSuspend (label 1), runs the block from
                // lastCapture inside coroutineScope (label 2), and unlocks after the run or when
                // it throws.
                val step = label
                if (step != 0) {
                    val lock: MutexLock
                    if (step != 1) {
                        if (step != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        lock = receiver as MutexLock
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    } else {
                        // At label 1 the lock is held, so starting the block sits in a try that
                        // unlocks before rethrowing.
                        val block = firstCapture as TwoArgFunction
                        lock = receiver as MutexLock
                        ResultChecks.throwOnFailure(result)
                        try {
                            receiver = lock
                            firstCapture = null
                            label = 2
                            if (ScopeBuilders.coroutineScope(block, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    lock.unlock(null)
                    return unit
                }
                ResultChecks.throwOnFailure(result)
                JobChecks.ensureActive((receiver as ScopeHandle).coroutineContext)
                val mutex = (secondCapture as LockOwner).mutex as SuspendMutex
                val block = lastCapture as TwoArgFunction
                receiver = mutex
                firstCapture = block
                label = 1
                // When lockOrSuspend does not suspend, the body resumes its own intercepted
                // continuation with Unit and still returns COROUTINE_SUSPENDED, so the locked
                // stage runs from the label-1 branch through the dispatcher, not inline in this
                // call.
                if (ContinuationOps.lockOrSuspend(LockTokens.shared, mutex, this) !== suspended) {
                    ContinuationOps.intercepted(this).resumeWith(unit)
                }
                return suspended
            }
            18 -> {
                // Variant 18 moves a seeking state toward target. If the current target differs,
                // it runs a SeekAnimationBlock through the mutator when a transition exists (label
                // 1); if it already matches, it animates the remaining fraction down to 0 (label
                // 2).
                val target = secondCapture
                val seeking = firstCapture as SeekingState
                var outcome: Any? = unit
                val step = label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as ScopeHandle
                    val currentTarget = seeking.currentTarget
                    val fraction = seeking.fraction
                    if (!Equality.areEqual(currentTarget.getValue(), target)) {
                        label = 1
                        val transition = seeking.transition
                        var animated: Any? = unit
                        // With no transition, animated stays Unit and the body returns Unit
                        // without animating.
                        if (transition != null) {
                            val mutated = MutatorOps.mutate(seeking.mutator, SeekAnimationBlock(transition, seeking, target, null), this)
                            if (mutated === suspended) {
                                animated = mutated
                            }
                        }
                        if (animated !== suspended) {
                            return unit
                        }
                    } else {
                        // Animate the remaining fraction back to zero over the matching share of the duration
                        val durationMillis = ((lastCapture as Transition).totalDurationNanos.getValue() as Number).toLong() / 1000000L
                        val start = fraction.floatValue()
                        val spec = AnimationSpecs.tween((fraction.floatValue() * durationMillis).toInt(), 6, null)
                        val onEnd = AnimationEndCallback(scope, seeking, target, 21)
                        label = 2
                        if (Animations.animate(start, 0.0f, spec, onEnd, this, 4) !== suspended) {
                            return unit
                        }
                    }
                    outcome = suspended
                }
                return outcome
            }
            19 -> {
                // Variant 19 writes one HistoryRecord per pending entry to the store in list
                // order; store and iterator sit in receiver and firstCapture while record is
                // suspended, so label 1 resumes with the next entry.
                val step = label
                val iterator: Iterator<*>
                val store: EntryStore
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = firstCapture as Iterator<*>
                    store = receiver as EntryStore
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val entries = secondCapture as List<*>
                    store = lastCapture as EntryStore
                    iterator = entries.iterator()
                }
                while (true) {
                    // An empty list returns Unit on the first check without touching the store.
                    if (!iterator.hasNext()) {
                        return unit
                    }
                    val entry = iterator.next() as PendingEntry
                    val locator = entry.details.locator
                    // A null locator goes to Throwing.missingValue and then leaves the loop,
                    // ending the body with null.
                    if (locator == null) {
                        Throwing.missingValue()
                        break
                    }
                    val serverUrl = EntryUrls.serverUrl(entry)
                    val currentTimeMillis = System.currentTimeMillis()
                    val location = locator.toString()
                    // Each record is stamped with System.currentTimeMillis when its entry is
                    // reached, so entries handled after a suspension get later times.
                    val record = HistoryRecord(currentTimeMillis, 0L, location, serverUrl, null, 0L, null, null, null, 498)
                    receiver = store
                    firstCapture = iterator
                    label = 1
                    if (store.record(entry, record, this) === suspended) {
                        return suspended
                    }
                }
                return null
            }
            20 -> {
                // Variant 20 hands a LaunchedStepTask built from the three captures to
                // scope.dispatch in IMMEDIATE mode; only a suspension changes outcome from Unit.
                val scope = receiver as ModalScope
                var outcome: Any? = unit
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = LaunchedStepTask(firstCapture, secondCapture, lastCapture, null, 19)
                    receiver = null
                    label = 1
                    if (scope.dispatch(mode, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            21 -> {
                // Variant 21 wraps the sync source, server URL and listener in a SyncBlock and
                // runs it through scope.dispatch in IMMEDIATE mode, with the same outcome handling
                // as variant 20.
                val scope = receiver as ModalScope
                var outcome: Any? = unit
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = firstCapture as SyncSource
                    val serverUrl = secondCapture as ServerUrl
                    val listener = lastCapture as SyncListener
                    val block = SyncBlock(source, serverUrl, listener, null)
                    receiver = null
                    label = 1
                    if (scope.dispatch(mode, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // These variants run in private methods that share label and the four slots of this
            // instance, so their slot layouts follow the same save-before-suspend pattern as the
            // inline bodies.
            22 -> return collectTimedEmulatorReport(result)
            23 -> return collectAppHashReport(result)
            24 -> {
                // Variant 24 turns the remote change stream for the given configurer and filter
                // into a flow and forwards it within syncScope to localStore.updateLocal,
                // referenced by name and JVM signature as a function of a List, a boolean and a
                // Continuation.
                val repository = firstCapture as SyncRepository
                val syncScope = receiver as RemoteSyncScope
                var outcome: Any? = unit
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val changes = repository.remote.changes(secondCapture as RequestConfigurer, lastCapture as SyncFilter).asFlow()
                    val localStore = repository.localStore
                    val updateLocal = MethodReferenceAdapter(
                        2,
                        localStore,
                        LocalStore::class.java,
                        "updateLocal",
                        "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0,
                        4,
                    )
                    receiver = null
                    label = 1
                    if (FlowBridges.forwardTo(changes, syncScope, updateLocal, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            25 -> return dispatchNavigationSubscriptionToSlowMode(result)
            26 -> return runDeferredResourceCleanup(result)
            27 -> return awaitClassifierThenDelay(result)
            28 -> return runLockedSection(result)
            else -> {
                var outcome: Any? = unit
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Variant 29 switches to the immediate form of the holder's main dispatcher
                    // and runs a ContextSwitchTask with firstCapture, secondCapture, the scope and
                    // lastCapture there; label 1 marks the wait.
                    val scope = receiver as ScopeHandle
                    val dispatcher = MainDispatcherHolder.dispatcher.immediate
                    val block = ContextSwitchTask(firstCapture, secondCapture, scope, lastCapture, null, 13)
                    label = 1
                    if (Launchers.withContext(dispatcher, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
