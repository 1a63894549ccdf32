/*
 * These are standalone suspend functions. Each one carries out a single asynchronous step for a
 * screen, view model, animation, camera session or HTTP engine. Typical steps are loading or
 * storing records through data sources, posting navigation commands, driving animations and
 * gestures, and turning callbacks into coroutine results. The functions share no state with each
 * other. Each reads what it needs from the object passed in and writes its outcome back into that
 * object's state flows, deferreds or properties. Several of them suspend until a flow, animation,
 * loop or request ends, so cancelling the calling coroutine stops them there.
 */
package unnamed

import android.util.Log
import io.github.aakira.napier.Napier
import io.ktor.client.engine.ClientEngineClosedException as ClientClosedException
import io.ktor.client.engine.HttpClientEngine as ApiClient
import io.ktor.client.request.HttpRequestData as ApiRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import org.koin.core.scope.Scope
import world.respect.MainActivity
import unnamed.BuildInfoProvider as BuildInfo
import unnamed.ResourceFiles.readResourceBytes
import unnamed.CameraLog.formatName
import unnamed.CameraLog.isDebugLoggable
import unnamed.LookupStatus as LoadStatus
import unnamed.Maybe.dataOrNull
import unnamed.NavCommand as NavigateCommand
import unnamed.NoDataLoadedState as DataLoadState
import unnamed.StateMachineCollector as ValueCollector
import unnamed.UrlResolver.resolve as resolveUrl
import java.io.ByteArrayInputStream
import io.ktor.http.URLBuilder as urlBuilderOf
import kotlin.time.Clock.System as SystemTime
import unnamed.StateFlowCallback as StateCallback
import unnamed.StateFlowCallback.Source as ObservableState
import unnamed.EventFlowSource as EventSource
import unnamed.Enrollment as Entity
import unnamed.EnrollmentStatus as EntityStatus
import unnamed.ErrorTexts.fromThrowable as toUiTextOrNull
import unnamed.GestureCallbacks.detectGestures
import unnamed.KoinContainer.dependencyContainer
import unnamed.PagerGestureBlock.awaitGestures
import unnamed.PointerScope as GestureScope
import unnamed.RecordLoadedHandler.collectWith
import unnamed.ResultCollector.handleLoadResult
import unnamed.UpdateManager.runUpdateLoop

/**
 * Does nothing while the instance is disabled. Otherwise it hands onBack a flow over the progress
 * channel and afterwards checks that the handler collected that flow through to completion.
 */
internal suspend fun collectBackProgress(instance: BackEventInstance) {
    if (!instance.isEnabled()) return
    var completed = false
    val progressFlow = instance.progressChannel.consumeAsFlow().onCompletion { completed = true }
    instance.onBack(progressFlow)
    // The flag is set only by onCompletion. If onBack returns without draining the flow, the flag
    // stays false and check throws IllegalStateException.
    check(completed) { "You must collect the progress flow" }
}

internal suspend fun animateOutAndDismiss(state: DismissState, onDismissed: Runnable) {
    val offset = state.offset
    // Animates by the negative of the current offset, so it always ends at zero. For example, an
    // offset of 120 gives animateBy(-120).
    offset.animateBy(0F - offset.value)
    // Hiding and the callback run only after the animation finishes. If the coroutine is cancelled
    // mid-animation, neither step runs.
    state.controller.visible.value = false
    onDismissed.run()
}

internal suspend fun invokeWith(block: suspend (ActionInput) -> Any?, input: ActionInput): Any? {
    return block(input)
}

internal suspend fun invokeWithHeld(block: suspend (Any?) -> Any?, holder: ValueHolder): Any? {
    // The held value is read when this call is made and passed to the block as it is at that
    // moment.
    return block(holder.value)
}

internal suspend fun detectTargetGestures(scope: GestureScope, target: GestureTarget) {
    val callbacks = GestureCallbacks(target, 1)
    detectGestures(scope, callbacks)
}

internal suspend fun loadSignupDetails(viewModel: SignupViewModel) {
    val args = viewModel.args
    try {
        // A failed username suggestion is only logged. The manifest and school loading below still
        // run.
        val suggestion = viewModel.usernameSuggester.value.suggest(args.school.details.name)
        viewModel.applyUsernameSuggestion(suggestion)
    } catch (e: Throwable) {
        Napier.w("Failed to get username suggestion", e)
    }
    val manifest = viewModel.manifestLoader.value.load(args.school.url)
    val loaded = viewModel.dataSources.schoolRepository().load(args.accountUrl)
    // If the school lookup yields no data, this throws and leaves loadedSchool uncompleted, so
    // anything awaiting it keeps waiting.
    val school = dataOrNull(loaded) ?: throw IllegalStateException()
    viewModel.loadedSchool.complete(school)
    // When there is no passkey provider, the support checker is never consulted and support is
    // false.
    val supported = if (viewModel.passkeyProvider == null) {
        false
    } else {
        viewModel.passkeySupportChecker.value.isSupported()
    }
    viewModel.passkeySupported.complete(supported)
    // Both deferreds are completed before the UI state changes. The passkey error text is set only
    // when passkeys are unsupported.
    viewModel.mutableUiState.update {
        val passkeyError = if (!supported) {
            t57(SignupStrings.passkeyUnavailable.value)
        } else {
            null
        }
        it.copy(passkeyError, manifest, supported)
    }
}

internal suspend fun requestCredential(handler: CredentialHandler, pending: PendingCredentialRequest) {
    // The pending result is completed either way, so a coroutine awaiting it always resumes. Any
    // Throwable, including cancellation, is delivered through completeExceptionally.
    try {
        val response = handler.credentialClient.getCredential(handler.activity, pending.request)
        pending.result.complete(response)
    } catch (e: Throwable) {
        pending.result.completeExceptionally(e)
    }
}

internal suspend fun blinkCursor(state: CursorBlinkState, previousJob: Job?) {
    // Waits for the previous blink job to finish so two loops never write the alpha at the same
    // time.
    previousJob?.cancelAndJoin()
    try {
        state.cursorAlpha.set(1F)
        // Without animation the cursor stays visible until cancelled
        if (!state.animate) awaitCancellation()
        // Alternates visible and hidden every 500 ms, a full blink cycle of one second, until
        // cancelled.
        while (true) {
            delay(500L)
            state.cursorAlpha.set(0F)
            delay(500L)
            state.cursorAlpha.set(1F)
        }
    } finally {
        // Runs on cancellation as well, so a stopped cursor is left hidden.
        state.cursorAlpha.set(0F)
    }
}

internal suspend fun insertEntries(database: AppDatabase, entries: List<Any?>): Any? {
    val pending = database.entryDao().insertAll(entries)
    // The insert result is cast before awaiting. A result of any other type throws
    // ClassCastException.
    return (pending as AwaitableResult).await()
}

internal suspend fun pollWhileActive(refresher: Refresher, scope: CoroutineScope) {
    // The scope is checked before each wait, and the refresh comes after the wait. The first
    // refresh therefore happens about 500 ms after the call, and the loop ends once the scope is
    // no longer active.
    while (scope.isActive) {
        delay(500L)
        refresher.refresh(0)
    }
}

internal suspend fun loadEntity(viewModel: EntityDetailViewModel, params: DataLoadParams): Any? {
    val dataSource = viewModel.dataSource.value
    val reader = dataSource.entityDataSource()
    val route = viewModel.route
    // Looks up by the guid carried in the view model's route, forwarding the caller's load params.
    return reader.findByGuid(params, route.guid)
}

internal suspend fun markForDeletion(viewModel: EntityDeleteViewModel, entity: Entity) {
    val dataSource = viewModel.dataSource.value
    val writer = dataSource.entityDataSource()
    // Deletion is recorded by storing a copy with TO_BE_DELETED status and the current time,
    // passed as a one-element list.
    val updated = listOf(Entity.copy(entity, EntityStatus.TO_BE_DELETED, SystemTime.now(), null, null, null, null, null, 1928))
    writer.store(updated)
}

internal suspend fun submitLink(viewModel: LinkPageViewModel) {
    // isBlank also rejects whitespace-only input. The typed link is kept in the new state
    // alongside the error, and nothing is loaded.
    if ((viewModel.uiState.value as LinkPageUiState).link.isBlank()) {
        viewModel.mutableUiState.update {
            LinkPageUiState((it as LinkPageUiState).link, t57(StringResourceProvider2(2).invoke() as StringResource))
        }
        return
    }
    try {
        // The link is trimmed before use. The manifest load acts as validation, because navigation
        // is posted only if it returns without throwing.
        val link = (viewModel.uiState.value as LinkPageUiState).link.trim()
        viewModel.manifestLoader.value.load(link)
        val navCommands = viewModel.navCommands
        val baseUrl = viewModel.args.baseUrl
        val destination = LinkDestination(baseUrl.urlString, link, true)
        navCommands.post(NavigateCommand(destination))
    } catch (e: Exception) {
        e.printStackTrace()
        viewModel.mutableUiState.update {
            // Falls back to the generic error text when the exception maps to no UI text.
            val error = toUiTextOrNull(e) ?: t57(Colors.genericErrorMessage.value)
            LinkPageUiState((it as LinkPageUiState).link, error)
        }
    }
}

internal suspend fun isFeatureCombinationSupported(query: FeatureQuery, request: FeatureQueryRequest): Boolean {
    val session = query.session as CameraGraphSession
    val config = request.config
    // The checker is fetched under the session lock, and check throws IllegalStateException if the
    // session is already closed. The feature check itself runs outside the lock.
    val checker = synchronized(session.lock) {
        check(!session.closed)
        (session.graph.componentProvider.get() as GraphComponents).featureChecker
    }
    checkNotNull(checker)
    val result = checker.check(config)
    val code = result.code
    // The stream summary and log line are built only when debug logging is enabled for this tag.
    if (isDebugLoggable("CXCP")) {
        val streams = request.config.streams.map { stream ->
            stream.outputs.map { output ->
                "size=" + output.size + ", format=" + formatName(output.format) + ", dynamicRangeProfile" +
                    output.dynamicRangeProfile
            }
        }
        val resultName = if (code == 1) "SUPPORTED" else if (code == 2) "UNSUPPORTED" else "UNKNOWN"
        Log.d(
            "CXCP",
            "FeatureCombinationQueryImpl#isSupported: result = " + resultName + " for sessionParameters = " +
                request.config.sessionParameters + " and streams = " + streams
        )
    }
    // Only code 1 counts as supported. Code 2 and any other code both return false.
    return result.code == 1
}

internal suspend fun animateToBounds(animator: BoundsAnimator, bounds: Bounds) {
    val left = bounds.left
    val top = bounds.top
    val bottom = bounds.bottom
    val right = bounds.right
    // All four edges are assigned before animate, so the animation starts from the complete new
    // bounds.
    animator.left = left
    animator.top = top
    animator.bottom = bottom
    animator.right = right
    animator.animate()
}

internal suspend fun animateToTarget(animator: BoundsAnimator, target: AnimationTarget) {
    animator.animateTo(target)
}

internal suspend fun collectEvents(source: EventSource, target: EventTarget) {
    // A new list is created on every call, so nothing received in an earlier collection carries
    // over.
    val received = ArrayList<Any?>()
    val events = source.events()
    val collector = ValueCollector(6, received, target)
    events.collect(collector)
}

internal suspend fun loadBuildInfo(buildInfo: BuildInfo): Any? {
    val properties = buildInfo.properties
    return try {
        val bytes = readResourceBytes("composeResources/world.respect.shared.generated.resources/files/buildinfo.properties")
        properties.load(ByteArrayInputStream(bytes))
        Unit
    } catch (e: Throwable) {
        Napier.w("Failed to load build info properties", e)
        // Marks the properties so loading is not attempted again
        properties.setProperty("loadfailed", "dontloadagain")
    }
}

internal suspend fun scrollToTab(pagerState: PagerScrollState, tab: Tab) {
    // Tab order is used directly as the page index, so the tab ordering must match the page
    // ordering.
    PagerController.scrollToPage(pagerState, tab.ordinal)
}

@OptIn(io.ktor.utils.io.InternalAPI::class)
internal suspend fun executeRequest(client: ApiClient, request: ApiRequest): Any? {
    val job = client.coroutineContext[Job]
    // A missing or inactive engine job means the engine is closed. The request fails with
    // ClientClosedException before anything is sent.
    if (job == null || !job.isActive) {
        throw ClientClosedException()
    }
    return client.execute(request)
}

internal suspend fun loadIndicator(viewModel: IndicatorEditViewModel, params: DataLoadParams): Any? {
    val dataSource = viewModel.dataSource.value
    val indicators = dataSource.indicatorDataSource()
    val route = viewModel.route
    // Only the route guid selects the indicator.
    return indicators.findByGuid(route.guid)
}

internal suspend fun saveIndicator(viewModel: IndicatorEditViewModel, indicator: Indicator) {
    try {
        val dataSource = viewModel.dataSource.value
        val indicators = dataSource.indicatorDataSource()
        indicators.store(indicator)
        val navCommands = viewModel.navCommands
        // A null route guid means a new indicator was saved. Navigation then goes to the parent's
        // detail screen with the current route passed along; for an existing indicator it simply
        // goes back.
        if (viewModel.route.guid == null) {
            val destination = IndicatorDetailDestination(viewModel.parentGuid)
            navCommands.post(NavigateCommand(destination, false, viewModel.route, null))
        } else {
            navCommands.post(NavigateBack())
        }
    } catch (e: Throwable) {
        viewModel.mutableUiState.update {
            // Any failure in storing or posting becomes an error in the UI state. A default text
            // is used when the exception has no message.
            val message = e.message ?: "Error updating indicator"
            it.copy(message)
        }
    }
}

internal suspend fun applyResult(collector: ResultCollector, result: LoadResult) {
    val target = collector.target
    val handler = collector.handler
    handleLoadResult(target, result, handler)
}

internal suspend fun loadRecord(viewModel: RecordDetailViewModel, guid: String?) {
    // A null guid sets not-found directly, without querying the data source.
    if (guid != null) {
        val flow = viewModel.dataSource.value.recordDataSource().findByGuidAsFlow(DataLoadParams(7), guid)
        val handler = RecordLoadedHandler(viewModel, null, 10)
        collectWith(flow, handler)
    } else {
        viewModel.mutableUiState.update { it.copy(DataLoadState.notFound<Any>()) }
    }
}

internal suspend fun handlePagerGestures(scope: GestureScope, controller: PagerController) {
    val block = PagerGestureBlock(controller, null, 1)
    awaitGestures(scope, block)
}

internal suspend fun saveRecord(record: StoreRecord, scope: StoreScope) {
    val store = scope.store
    // The store and record are wrapped in a transaction object and run through the store's
    // transaction runner.
    store.transactionRunner.runTransaction(StoreTransaction(store, record, null, 18))
}

internal suspend fun loadAppDetail(viewModel: AppDetailViewModel, guid: String?) {
    if (guid != null) {
        val baseUrl = viewModel.route.baseUrl
        // The guid is resolved against the route's base URL, and the resulting URL is also passed
        // to the collector.
        val url = resolveUrl(baseUrl, guid)
        val apps = (viewModel.repositoryLazy.value as DataRepository).appDataSource()
        val flow = apps.findByUrlAsFlow(url, DataLoadParams(7), null, null)
        val collector = ValueCollector(7, viewModel, url)
        flow.collect(collector)
    } else {
        // A null guid yields a not-found load state without any lookup.
        viewModel.uiState.update { AppDetailState.copyWith(it, DataLoadState<Any>(LoadStatus.NOT_FOUND), null, null, null, null, null, null, null, false, false, null, 2046) }
    }
}

internal suspend fun listenForUpdates(manager: UpdateManager, listener: UpdateListener) {
    runUpdateLoop(manager, listener)
}

internal suspend fun openDeepLink(activity: MainActivity, link: String) {
    // The navigator comes from the root scope of the activity's dependency container, not from a
    // screen-level scope.
    val scope = dependencyContainer(activity).registry.rootScope as Scope
    val navigator = (scope.get<Any>(NavigatorProvider::class, null) as NavigatorProvider).navigator()
    // The link string is parsed into a URL before it is wrapped in the deep-link command.
    val url = urlBuilderOf(link).build()
    val command = DeepLinkCommand(url)
    navigator.navigate(command, true)
}

internal suspend fun observeState(state: ObservableState, target: StateTarget) {
    // The state is collected into a new callback bound to the target until the collection ends.
    val callback = StateCallback(20, target)
    state.collect(callback)
}
