/*
 * Runs one suspend block out of many unrelated ones, picked by the case number given at
 * construction. Each block reads its captured values from the argument fields by casting them, and
 * some blocks also cast the invocation parameter. The blocks include compareAndSet retry loops on
 * view-model state, ordering of bring-into-view requests, camera shutdown and open-error
 * reporting, database transactions, byte channel copying and upload runs. Some blocks build new
 * instances of this class to run another case: case 7 launches case 6 and case 23 wraps case 22,
 * so those cases share an argument layout. A wrong type in any slot fails with ClassCastException
 * when that block runs.
 */
package unnamed

import android.util.Log

import io.github.aakira.napier.Napier

import io.ktor.utils.io.ByteReadChannel as ByteSource
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref.ObjectRef as ValueRef
import kotlin.coroutines.resume

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineScope as SourceScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import world.respect.app.domain.e2eartifactupload.E2EArtifactUploadActivity

import unnamed.BringRequest as ViewRequest
import unnamed.CameraErrorCode as ErrorCode
import unnamed.CameraOpenError as CameraError
import unnamed.CombineLatestTransform as CombineTransform
import unnamed.DataLoadParams
import unnamed.DataLoadParams as LoadParams
import unnamed.Emitters.INSTANCE as Emitters
import unnamed.FlowAwaits.INSTANCE as FlowAwaits
import unnamed.FlowCombiner.INSTANCE as FlowCombiner
import unnamed.GrowableArray as RequestVector
import unnamed.ImageLoadResult as LoadResult
import unnamed.LayoutCoordinates as LayoutHolder
import unnamed.OfflineLoads.INSTANCE as OfflineLoads
import unnamed.Offset as Position
import unnamed.Orientation as ScrollAxis
import unnamed.PainterProvider as PaintState
import unnamed.PressScope as HandlerScope
import unnamed.ScrollScopeHandle as ScrollScope
import unnamed.SessionEventCallback as EventCallback
import unnamed.StateAwaits.INSTANCE as StateAwaits

/**
 * Runs one of several suspend blocks; [caseId] picks the block and the three args hold the values it captured.
 */
class SuspendStepper(
    private val caseId: Int,
    private var firstArg: Any? = null,
    private var secondArg: Any? = null,
    private var thirdArg: Any? = null,
) : suspend (Any?) -> Any? {
    /**
     * The block is chosen only by caseId, and any id outside 0..28, negatives included, runs
     * defaultStep. Cases 15, 18, 21, 25 and 26 return a computed value, and every other case
     * returns Unit. The parameter is passed only to the cases that use it.
     */
    override suspend fun invoke(param: Any?): Any? {
        return when (caseId) {
            0 -> stepZero()
            1 -> stepOne()
            2 -> stepTwo(param)
            3 -> stepThree(param)
            4 -> stepFour(param)
            5 -> stepFive(param)
            6 -> stepSix()
            7 -> stepSeven(param)
            8 -> stepEight()
            9 -> stepNine()
            10 -> stepTen()
            11 -> stepEleven()
            12 -> stepTwelve()
            13 -> stepThirteen()
            14 -> stepFourteen()
            15 -> stepFifteen()
            16 -> stepSixteen(param)
            17 -> stepSeventeen(param)
            18 -> stepEighteen()
            19 -> stepNineteen(param)
            20 -> stepTwenty(param)
            21 -> stepTwentyOne(param)
            22 -> stepTwentyTwo(param)
            23 -> stepTwentyThree()
            24 -> stepTwentyFour(param)
            25 -> stepTwentyFive()
            26 -> stepTwentySix()
            27 -> stepTwentySeven(param)
            28 -> dispatchScrollDelta(param)
            else -> defaultStep()
        }
    }

    /**
     * The request is handled first and the optional ref is released only afterwards. A null
     * thirdArg skips the release, and if handle throws, the release is skipped as well.
     */
    private suspend fun stepZero() {
        val mediator = firstArg as Mediator
        val request = secondArg as MediatorRequest
        mediator.handle(request)
        val ref = thirdArg as RequestRef?
        ref?.release()
    }

    /**
     * The scope in thirdArg is cancelled with BlockCompletedException only after the block returns
     * normally. If the block throws, this step does not cancel the scope.
     */
    private suspend fun stepOne() {
        val bridge = firstArg as suspend (Any?) -> Any?
        val dest = secondArg
        bridge(dest)
        (thirdArg as CoroutineScope).cancel(BlockCompletedException())
    }

    /**
     * Collects the flow built from the secondArg function into a ChangeCollector. The collector
     * holds a fresh ObjectRef whose element starts as null, the invoking scope and the receiver
     * block.
     */
    private suspend fun stepTwo(param: Any?) {
        val holder = param as CoroutineScope
        val src = ValueRef<Any?>()
        val first = ObservedFlows.of(secondArg as () -> Any?)
        val receiver = thirdArg as suspend (Any?) -> Any?
        val scopeObj = ChangeCollector(src, holder, receiver, 0)
        first.collect(scopeObj)
    }

    /**
     * The handler scope taken from the holder is passed first and the incoming position second.
     */
    private suspend fun stepThree(param: Any?) {
        val valueage = param as Position
        val receiver = secondArg as suspend (Any?, Any?) -> Any?
        val intersector = (thirdArg as ScopeHolder).scope as HandlerScope
        receiver(intersector, valueage)
    }

    /**
     * The parameter must be a pair whose first value is a position. Both values are forwarded
     * after the handler scope.
     */
    private suspend fun stepFour(param: Any?) {
        val pair = param as ValuePair
        val valueage = pair.first as Position
        val modifier = pair.second
        val receiver = secondArg as suspend (Any?, Any?, Any?) -> Any?
        val scopeObj = (thirdArg as ScopeHolder).scope as HandlerScope
        receiver(scopeObj, valueage, modifier)
    }

    /**
     * Builds a flow from values read out of the observable source and collects it with a collector
     * that ties together the invoking scope, the source and the mutable holder.
     */
    private suspend fun stepFive(param: Any?) {
        val receiver = secondArg as ObservableSource
        val source = param as SourceScope
        val first = ObservedFlows.of(SourceValueReader(2, receiver))
        val holder = thirdArg as MutableValue
        val sk = ChangeCollector(source, receiver, holder, 1)
        first.collect(sk)
    }

    /**
     * Fetches the document behind the publication's main link and stores it in the UI state. It
     * returns early with no state change when the load state has no data or the publication has no
     * main link.
     */
    private suspend fun stepSix() {
        val vm = thirdArg as AppDetailViewModel
        val transitionLink = secondArg as DataLoadState<*>
        val link = Maybe.dataOrNull(transitionLink) as OpdsPublication? ?: return
        val hit = Links.mainLink(link) ?: return
        // Lazy.value creates the service on first access and reuses it afterwards.
        val facade = (vm.serviceLazy).value as RemoteService
        // The href is resolved against the route's base URL, so a relative href becomes an
        // absolute location.
        val publisher = UrlResolver.resolve(vm.route.baseUrl, hit.href)
        // The fetch runs on the IO dispatcher. A failure propagates out before the state is
        // touched.
        val store = withContext(Dispatchers.IO) { IoTask(facade, publisher.toString(), null, 8).invoke(this) } as RemoteDocument
        val state = vm.uiState
        // Retry loop: it reads the state, builds a copy carrying the document and commits only if
        // no other writer changed the state in between. Otherwise it repeats with the newer value.
        while (true) {
            val previous = state.value
            val updated = AppDetailState.copyWith(
                previous as AppDetailState,
                null, null, null,
                null, null, null, null, null, false, false,
                store,
                1023
            )
            if (state.compareAndSet(previous, updated)) break
        }
    }

    /**
     * Publishes the derived fields in one atomic update, then launches case 6 to fetch the main
     * document, then collects the publication's related link if it has one. The final collect
     * suspends for as long as that flow emits.
     */
    private suspend fun stepSeven(param: Any?) {
        val vm = secondArg as AppDetailViewModel
        val transitionLink = param as DataLoadState<*>
        val state = vm.uiState
        // Every derived value is recomputed on each retry from the same transitionLink. Only
        // previous differs between attempts.
        while (true) {
            val previous = state.value
            val mapped = DataLoadStates.map(transitionLink, StateMapper(vm, 5))
            val link = Maybe.dataOrNull(transitionLink) as OpdsPublication?
            val highlights = link?.links?.filter {
                it.rel?.contains("https://id.openeel.org/rel/app-highlight-card") == true
            } ?: emptyList()
            val playStore = Maybe.dataOrNull(transitionLink) as OpdsPublication?
            val playStoreLoc = if (playStore != null) Links.mainLink(playStore) else null
            val androidMeta = Maybe.dataOrNull(transitionLink) as OpdsPublication?
            val androidAsset = androidMeta?.links?.firstOrNull {
                it.rel?.contains("https://id.openeel.org/rel/appstore-android") == true
            }
            val termsLink = Maybe.dataOrNull(transitionLink) as OpdsPublication?
            val termsAsset = termsLink?.links?.firstOrNull { it.rel?.contains("terms-of-service") == true }
            val replacement = AppDetailState.copyWith(
                previous as AppDetailState,
                mapped,
                null, null,
                null, highlights,
                playStoreLoc, androidAsset, termsAsset,
                false, false, null,
                1806
            )
            if (state.compareAndSet(previous, replacement)) break
        }
        (thirdArg as CoroutineScope).launch { SuspendStepper(6, null, transitionLink, vm).invoke(this) }
        val statusLink = Maybe.dataOrNull(transitionLink) as OpdsPublication?
        if (statusLink != null) {
            val statusLocation = Links.relatedLink(statusLink)
            if (statusLocation != null) {
                val card = vm.repositoryLazy.value as DataRepository
                val publisher = UrlResolver.resolve(vm.route.baseUrl, statusLocation.href)
                val loaded = card.publicationSource().load(publisher, DataLoadParams(7))
                loaded.collect(AppCollector(vm, 0))
            }
        }
    }

    /**
     * When a preview handler exists, the request is prepared with the flag true and that handler
     * supplies the painter. Otherwise the loader executes the request and the result is mapped to
     * a success or error painter state.
     */
    private suspend fun stepEight() {
        val task = thirdArg as LoadInput
        val downloader = secondArg as ImagePainterHost
        val requestLoaded = downloader.previewHandler
        if (requestLoaded != null) {
            val publisher = downloader.prepareRequest(task.request, true)
            val link = task.loader
            val savedIcon = requestLoaded.handle(link, publisher) as PaintState
            downloader.updateState(savedIcon)
            return
        }
        val publisher = downloader.prepareRequest(task.request, false)
        val link = task.loader
        val result = link.execute(publisher) as LoadResult
        val state = when (result) {
            is LoadSuccess -> {
                val location = Painters.toPaintSource(result.image, result.request.context)
                PaintSuccess(location, result)
            }
            is LoadError -> {
                val location = result.image
                // An error result without an image gives PaintError a null painter, while the
                // result itself is still kept.
                val errorPainter = if (location != null) Painters.toPaintSource(location, result.request.context) else null
                PaintError(errorPainter, result)
            }
        }
        downloader.updateState(state)
    }

    /**
     * Sets the reader state with the flag true and then acquires the input lock at
     * PreventUserInput. The finally block runs even on cancellation or failure, and if the lock is
     * still held it awaits the reader's state with a ReleaseOnState bound to that lock.
     */
    private suspend fun stepNine() {
        val reader = secondArg as f17
        val loading = thirdArg as InputLock
        try {
            val active = true
            reader.n(null, active) // StateFlow.updateState
            loading.acquire(InputPriority.PreventUserInput)
        } finally {
            if (loading.isHeld()) {
                StateAwaits.awaitOn(reader, ReleaseOnState(loading, null, 0))
            }
        }
    }

    /**
     * The lock is acquired and the flag set only while the tracker is active. The second check
     * releases the lock and clears the flag if the tracker stopped being active by then. The flag
     * may already be true from an earlier run, so that check can release a lock taken before this
     * call.
     */
    private suspend fun stepTen() {
        val viewModel = firstArg as ActivityTracker
        val mutable = thirdArg as InputLock
        val coordinator = secondArg as MutableValue
        if (viewModel.isActive()) {
            coordinator.value = true
            mutable.acquire(InputPriority.PreventUserInput)
        }
        if (coordinator.value as Boolean) {
            if (mutable.isHeld()) {
                if (!viewModel.isActive()) {
                    coordinator.value = false
                    mutable.release()
                }
            }
        }
    }

    /**
     * Waits for the first session from the account manager and writes a bookmarked statement for
     * its actor. It then combines the store result with the view model's bookmark flow.
     */
    private suspend fun stepEleven() {
        val launcher = secondArg as BookmarkViewModel
        val card = (launcher.repositoryLazy.value as DataRepository).statementSource().writer()
        val saved = (thirdArg as AccountManager).activeSession
        // Suspends until the session flow yields its first value, then casts that value to
        // ActiveSession.
        val user = FlowAwaits.first(SessionMapper(saved, 3)) as ActiveSession
        val author = user.actor()
        val state = StatementRecord(
            null,
            author,
            "http://id.tincanapi.com/verb/bookmarked",
            "https://id.openeel.org/recipes/bookmark",
            true,
            null,
            16291
        )
        val loaded = card.store(state, DataLoadParams(7))
        // The array order puts the store result first and bookmarkFlow second.
        FlowCombiner.combine(
            BookmarkStateCollector(6, launcher),
            CombineDefaults.FACTORY,
            CombineTransform(CombineStep(3, null, 1), null, 1),
            arrayOf(loaded, launcher.bookmarkFlow)
        )
    }

    /**
     * Returns at once if the child has no bounds or is already fully visible. Otherwise it queues
     * a request and suspends until that request's continuation is resumed or cancelled.
     */
    private suspend fun stepTwelve() {
        val collection = firstArg as BringIntoViewRequester
        val items = collection.viewportNode
        val active = secondArg as LayoutHolder
        val factory = thirdArg as RectSource
        val entity = ChildBoundsProvider(collection, active, factory)
        val region = entity() as Bounds?
        if (region == null || items.isFullyVisible(region)) {
            return
        }
        // The bounds are read again inside the block. If they disappeared since the first read,
        // the call resumes at once without queuing anything.
        suspendCancellableCoroutine<Unit> { wait ->
            val request = ViewRequest(entity, wait)
            val host = items.requestQueue
            val parent = host.requests as RequestVector
            val requester = entity() as Bounds?
            if (requester == null) {
                wait.resume(Unit)
            } else {
                // A QueueRemoval for this host and request is registered to run if the waiting
                // continuation is cancelled.
                wait.invokeOnCancellation(QueueRemoval(9, host, request))
                // Requests are kept ordered from outermost to innermost bounds.
                run enqueue@{
                    // Walks the queue from the last index down to 0. An empty queue skips the
                    // walk, so the request is added at index 0.
                    val last = 0 until parent.size
                    var idx = last.last
                    if (last.first <= idx) {
                        while (true) {
                            val wrapped = parent.content[idx] as ViewRequest
                            val loaded = wrapped.currentBounds() as Bounds?
                            if (loaded != null) {
                                val intersection = requester.intersect(loaded)
                                // The new bounds lie wholly inside this entry's bounds, so the
                                // request goes right after it. Example: an entry at (0,0,100,100)
                                // and a new request at (10,10,20,20) intersect to the new bounds,
                                // so the request is inserted at idx + 1.
                                if (intersection == requester) {
                                    parent.add(idx + 1, request)
                                    return@enqueue
                                }
                                // Partial overlap or no overlap cancels every request from this
                                // index to the end, newest first. If the entry lies wholly inside
                                // the new bounds, the intersection equals the entry, nothing is
                                // cancelled and the walk moves toward the front.
                                if (intersection != loaded) {
                                    val exception = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    var cancelIdx = parent.size - 1
                                    if (idx <= cancelIdx) {
                                        while (true) {
                                            (parent.content[cancelIdx] as ViewRequest).continuation.cancel(exception)
                                            if (cancelIdx == idx) break
                                            cancelIdx--
                                        }
                                    }
                                }
                            }
                            if (idx == last.first) break
                            idx--
                        }
                    }
                    // Reached only when no entry's bounds contain the new bounds, so the request
                    // becomes the outermost entry.
                    parent.add(0, request)
                }
                // The animation is started only if it is not already running, so a request queued
                // during an animation waits on that same run.
                if (!items.isAnimating) {
                    items.startAnimation(0L)
                }
            }
        }
    }

    /**
     * Awaits closure of each active camera graph, logging a failed wait and moving on. It then
     * completes the closed signal, sends a close-all request and suspends until that request
     * completes.
     */
    private suspend fun stepThirteen() {
        val factory = thirdArg as CameraBackend
        val cameras: Set<CameraGraphHandle>
        // The set is read under the backend lock, but the waits below run outside it.
        synchronized(factory.lock) {
            cameras = factory.activeGraphs
        }
        for (camera in cameras) {
            Log.d(
                "CXCP",
                "Camera2Backend#shutdownAsync: Awaiting closure from $camera"
            )
            val closed = camera.awaitClosed() as Boolean
            if (!closed) {
                Log.w("CXCP", "Failed to await closure from $camera!")
            }
        }
        Log.d(
            "CXCP",
            "Camera2Backend#shutdownAsync: Closing all cameras (if any)"
        )
        val availability = factory.deviceCloser
        val unit = Unit
        (availability.cameraState.lifecycle.closedSignal as kotlinx.coroutines.CompletableDeferred<Any?>).complete(unit)
        val deferred = CloseAllRequest()
        val completion = deferred.completion
        val tracker = availability.controller.requestChannel as RequestChannel
        // trySend does not suspend. On failure the completion is finished here so that the await
        // below returns instead of waiting for a request that was never queued.
        val subscriber = tracker.trySend(deferred)
        if (subscriber is SendFailed) {
            Log.e("CXCP", "Camera close all request failed!")
            completion.complete(unit)
        }
        completion.await()
    }

    private suspend fun stepFourteen() {
        // Suspends for as long as the graph's event flow keeps emitting, handing each event to a
        // collector bound to this camera id and factory.
        val manager = firstArg as CameraGraphHolder
        val cameraId = secondArg as String
        val factory = thirdArg as CameraFactoryHandle
        (manager.flow as CameraEventFlow).collect(OpenRequestCollector(2, cameraId, factory))
    }

    /**
     * Returns null whether the open succeeds or throws. An exception is always logged, but it is
     * reported to the callback only when its error code is nonzero.
     */
    private suspend fun stepFifteen(): Any? {
        val request = thirdArg as OpenCallback
        val camera = secondArg as String
        try {
            val deviceManager = (firstArg as ValueBox).value as CameraOpener
            deviceManager.open(camera, request)
            return null
        } catch (error: Exception) {
            Log.w(
                "CXCP",
                "Failed to open ${CameraIds.describe(camera)}",
                error
            )
            val api = CameraErrors.codeOf(error)
            if (api != 0) {
                val type = ErrorKind.CAMERA2_EXCEPTION
                val status = ErrorCode(api)
                request.onError(
                    null,
                    CameraError(type, status, error, 2)
                )
            }
            CameraErrors.codeOf(error)
            return null
        }
    }

    /**
     * The callback is registered before the handler runs with the same event scope.
     */
    private suspend fun stepSixteen(param: Any?) {
        val executor = param as InputEventScope
        val descriptor = secondArg as InputSession
        descriptor.register(EventCallback(16, executor))
        val completionHandler = thirdArg as InputHandler
        completionHandler(executor)
    }

    /**
     * The producer runs in the invoking scope, and all of its values are emitted into the
     * collector.
     */
    private suspend fun stepSeventeen(param: Any?) {
        val collector = secondArg as ValueCollector
        val provider = thirdArg as ProducerFlow
        val bundle = param as CoroutineScope
        val resolved = provider.produceIn(bundle)
        Emitters.emitAll(collector, resolved, true)
    }

    /**
     * Unit on success, or ClosedResult carrying the exception on failure. runCatching also catches
     * CancellationException, so a cancelled send is returned as a ClosedResult rather than thrown.
     */
    private suspend fun stepEighteen(): Any {
        val pool = secondArg as SendTarget
        val totalReads = thirdArg
        val outcome = runCatching { pool.send(totalReads) }
        return SendResult(if (outcome.isFailure) ClosedResult(outcome.exceptionOrNull()) else Unit)
    }

    /**
     * The offline loader receives a reference to updateLocalClasses, not the result of calling it.
     */
    private suspend fun stepNineteen(param: Any?) {
        val executor = secondArg as RemoteLoader
        val client = param as LoadParams
        val dao = (thirdArg as ClassDataSourceRepository).local
        val reference = dao::updateLocalClasses
        OfflineLoads.load(executor, client, reference)
    }

    /**
     * The records are stored inside an IMMEDIATE transaction. The count is logged only if the
     * transaction returns without throwing.
     */
    private suspend fun stepTwenty(param: Any?) {
        val collector = param as TransactionRunner
        val records = secondArg as List<*>
        val dao = thirdArg as ClassDataSourceDb
        val transaction = StoreClassesBlock(records, dao, null, 4)
        collector.withTransaction(TransactionMode.IMMEDIATE, transaction)
        Napier.d("RPaging/ClassDataSourceDb: store: ${records.size} classes")
    }

    /**
     * Runs the load block in a DEFERRED transaction and returns whatever the transaction returns.
     */
    private suspend fun stepTwentyOne(param: Any?): Any? {
        val collector = param as TransactionRunner
        val client = secondArg as ValueBox
        val dao = thirdArg as LoadParams
        val refresher = LoadBlock(client, dao, null, 0)
        return collector.withTransaction(TransactionMode.DEFERRED, refresher)
    }

    /**
     * The in-progress flag is true while the block runs, and finally resets it even when the block
     * throws or is cancelled.
     */
    private suspend fun stepTwentyTwo(param: Any?) {
        val description = secondArg as InputSessionState
        val handler = description.inProgress
        val receiver = param as SessionReceiver
        handler.value = true
        try {
            val bridge = thirdArg as suspend (Any?) -> Any?
            bridge(receiver)
        } finally {
            handler.value = false
        }
    }

    /**
     * Wraps case 22 with this state and block, then runs it under MutateBlock with the priority,
     * mutex and session scope. coroutineScope returns only after all children started inside it
     * have finished.
     */
    private suspend fun stepTwentyThree() {
        val coordinator = firstArg as InputSessionState
        val scheduler = coordinator.mutex
        val tracker = coordinator.sessionScope
        val tag = secondArg as InputPriority
        val bridge = thirdArg as suspend (Any?) -> Any?
        val value = SuspendStepper(22, null, coordinator, bridge)
        coroutineScope { MutateBlock(tag, scheduler, value, tracker, null).invoke(this) }
    }

    /**
     * Copies the whole source into the writer's channel, then throws the source's close cause if
     * it ended with an error. Before propagating, any failure cancels the thirdArg context:
     * cancellation is passed on unchanged, and other errors are wrapped with the message Receive
     * failed.
     */
    private suspend fun stepTwentyFour(param: Any?) {
        val watcher = thirdArg as CoroutineContext
        val values = secondArg
        val position = param as WriterScope
        try {
            val registry = values as ByteSource
            val acquired = position.channel
            // Long.MAX_VALUE sets no practical byte limit, so the copy runs until the source is
            // exhausted.
            registry.copyTo(acquired, Long.MAX_VALUE)
            val context = values as ByteSource
            val error = context.closedCause
            if (error != null) throw error
        } catch (cancellationProc: CancellationException) {
            watcher.cancel(cancellationProc)
            throw cancellationProc
        } catch (error: Throwable) {
            watcher.cancel(CancellationException("Receive failed", error))
            throw error
        }
    }

    /**
     * Suspends until the deferred returned for the parameter submission completes and returns its
     * value. A deferred that completes exceptionally throws here.
     */
    private suspend fun stepTwentyFive(): Any? {
        val chain = firstArg as CameraBridge
        val maps = secondArg as Map<*, *>
        val context = thirdArg as ParameterOptions
        val viewer = chain.requestProcessor().submitParameters(maps, context)
        return (viewer as kotlinx.coroutines.CompletableDeferred<Any?>).await()
    }

    /**
     * Suspends until the deferred returned for the capture submission completes. Its value, or its
     * failure, passes straight to the caller.
     */
    private suspend fun stepTwentySix(): Any? {
        val resolver = firstArg as CameraBridge
        val scope = secondArg as CaptureConfig
        val context = thirdArg as Map<*, *>
        val factory = resolver.requestProcessor().submitCapture(scope, context)
        return (factory as kotlinx.coroutines.CompletableDeferred<Any?>).await()
    }

    /**
     * Runs the scroll block with a ScrollAction built from the incoming scroll scope and the node.
     */
    private suspend fun stepTwentySeven(param: Any?) {
        val action = param as ScrollScope
        val processor = secondArg as ScrollBlock
        val command = thirdArg as ScrollingNode
        val scoped = ScrollAction(2, action, command)
        processor(scoped)
    }

    /**
     * The velocity goes through PackedOffsets.scale with factor 1f. Only one component is passed
     * on: y for a vertical node, x for any other orientation.
     */
    private suspend fun dispatchScrollDelta(scope: Any?) {
        val worker = secondArg as ScrollingNode
        val result = thirdArg as VelocityHolder
        worker.onDelta(scope as CoroutineScope, PackedOffsets.scale(1f, result.velocity).let { magnitude ->
            if (worker.orientation == ScrollAxis.Vertical) PackedOffsets.yOf(magnitude) else PackedOffsets.xOf(magnitude)
        })
    }

    /**
     * Runs for any unmatched case id. It logs the start, builds the URL, runs the uploads and then
     * sets the finished state. Any Exception, including a malformed URL or a
     * CancellationException, instead sets a failure state with the exception's message, which can
     * be null.
     */
    private suspend fun defaultStep() {
        val switcher = secondArg as String
        val endpoint = firstArg as String
        val started = thirdArg as E2EArtifactUploadActivity
        val stream = started.uiState
        try {
            Log.d(
                "E2EArtifactUpload",
                "Starting e2e uploads: schoolurl=$endpoint artifactName=$switcher"
            )
            val handle = io.ktor.http.URLBuilder(endpoint).build()
            started.runUploads(handle, switcher)
            // compareAndSet retry loop: it replaces whatever state is current and retries only if
            // another writer changed it between the read and the set.
            while (true) {
                val current = stream.value
                if (stream.compareAndSet(current, UploadState(2))) break
            }
        } catch (failure: Exception) {
            while (true) {
                val current = stream.value
                if (stream.compareAndSet(current, UploadState(false, failure.message))) break
            }
        }
    }
}
