/*
 * Routes each value from a suspend stream to one of many handlers picked by switchId, with owner
 * and delegate cast to whatever objects that branch needs. Most branches either forward a derived
 * value to another SuspendTransform, write into a view model's state flow, or update shared
 * mutable state such as a list of interactions, a counter, a flag or a camera graph. Branches 7,
 * 14 and 23 hand off to the named helper methods instead of handling the value inline. The object
 * types passed at construction must match the chosen switchId, or the first cast throws
 * ClassCastException.
 */
package unnamed

import android.os.Build
import android.util.Log
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlin.jvm.internal.Ref.BooleanRef as BooleanHolder
import kotlinx.coroutines.flow.SharingCommand as ShareCommand
import unnamed.AnimatedValue as PointAnimatable
import unnamed.CameraGraphState as GraphState
import unnamed.CameraSessionState as SessionState
import unnamed.CaptureSessionState as CameraSession
import unnamed.Easings as EasingCurves
import unnamed.ElevationSpec as TweenAnimation
import unnamed.ElevationSpecDefaults as RippleDefaults
import unnamed.MutableState as ValueState
import unnamed.ObjectListImpl as InteractionBuffer
import unnamed.Offset as Point
import unnamed.PagingConfig as PagingConfiguration
import unnamed.p18 as PageState
import unnamed.p18 as ViewportHint
import unnamed.u14 as LoadKind
import unnamed.ContentItem as ResourceUrl
import unnamed.OpdsPublication as ContentEntity
import unnamed.ChartAxisData as ChartData
import androidx.room.withTransaction
import unnamed.EventListener as EventHandler
import unnamed.SourceValue as PressStart
import unnamed.WrappedSourceValue as PressRelease

/**
 * Collector whose behaviour is selected by [switchId]; [owner] and [delegate] hold the captured values.
 */
class SwitchingSuspendHandler(
    @JvmField val switchId: Int,
    @JvmField val owner: Any?,
    @JvmField val delegate: Any?,
) : SuspendTransform {

    /**
     * Sends START to the delegate at most once per shared BooleanRef: counts 0, 1, 2 start it only
     * at 1. Zero or negative counts do nothing, and nothing resets the flag later.
     */
    suspend fun onSubscriptionCount(count: Int) {
        if (count > 0) {
            val started = owner as BooleanHolder
            if (!started.element) {
                // The flag is set before the call, so a count that arrives while transform is
                // still running cannot send START a second time.
                started.element = true
                (delegate as SuspendTransform).transform(ShareCommand.START)
            }
        }
    }

    /**
     * Retries each of refresh, prepend and append that had failed when the snapshot was taken. It
     * marks that kind as loading under the mutex, then launches the load outside the lock.
     */
    suspend fun retryFailedLoads() {
        val loader = owner as PageLoader
        // The snapshot is taken under the lock so that all three checks below read one consistent
        // view, even if loads change the live state meanwhile.
        val loadStates = loader.stateHolder.mutex.withLock {
            val state = loader.stateHolder.state
            val snapshot = state.loadStates.snapshot()
            // The current paging config from settingsRef is applied under the same lock that took
            // the snapshot.
            state.applyConfig((loader.settingsRef.value as LoaderSettings).pagingConfig as PagingConfiguration)
            snapshot
        }
        val scope = delegate as CoroutineScope

        // Checks the snapshot, not live state, so a refresh that fails again here does not change
        // whether prepend or append are retried.
        if (loadStates.refresh is FailedLoadState) {
            loader.stateHolder.mutex.withLock {
                loader.markLoading(loader.stateHolder.state, LoadKind.REFRESH)
            }
            // launchLoad runs without the mutex held; the refresh state is then read again under a
            // fresh lock.
            loader.launchLoad(LoadKind.REFRESH, null)
            val refreshState = loader.stateHolder.mutex.withLock {
                loader.stateHolder.state.loadStates.get(LoadKind.REFRESH)
            }
            // The follow-up on scope is launched only if the retried refresh did not end in
            // another failure.
            if (refreshState !is FailedLoadState) {
                loader.launchFollowUp(scope)
            }
        }

        if (loadStates.prepend is FailedLoadState) {
            loader.stateHolder.mutex.withLock {
                loader.markLoading(loader.stateHolder.state, LoadKind.PREPEND)
            }
            // The paging state may be null, and it is passed to launchLoad as it is.
            val pagingState = loader.stateHolder.mutex.withLock {
                loader.stateHolder.state.pagingStates[LoadKind.PREPEND] as PageState?
            }
            loader.launchLoad(LoadKind.PREPEND, pagingState)
        }

        if (loadStates.append is FailedLoadState) {
            loader.stateHolder.mutex.withLock {
                loader.markLoading(loader.stateHolder.state, LoadKind.APPEND)
            }
            val pagingState = loader.stateHolder.mutex.withLock {
                loader.stateHolder.state.pagingStates[LoadKind.APPEND] as PageState?
            }
            loader.launchLoad(LoadKind.APPEND, pagingState)
        }
    }

    /**
     * Publishes the mapped detail first, then fetches the license label on Dispatchers.IO and
     * publishes it in a second update. The detail therefore shows before the slower fetch
     * finishes.
     */
    suspend fun updateLicenseLabel(data: DataLoadState<*>) {
        val url = delegate as ResourceUrl
        val viewModel = owner as ResourceDetailViewModel
        val uiState = viewModel.uiState
        uiState.update { it.copy(detail = data.map(SwitchingMapper(2, url))) }

        // Stays null when there is no data, no license link, or the fetch throws, so the second
        // update clears any earlier label.
        var licenseLabel: LicenseLabel? = null
        val entity = data.dataOrNull() as ContentEntity?
        if (entity != null) {
            val link = entity.licenseLink()
            if (link != null) {
                try {
                    val dataSource = viewModel.licenseDataSource
                    // The link's href is resolved against the resource url before it is handed to
                    // the data source.
                    val href = ContentItemUtils.resolve(url, link.href).contentItemId.urlString
                    licenseLabel = withContext(
                        Dispatchers.IO,
                        SwitchingSuspendLambda(dataSource, href, null, 8),
                    ) as LicenseLabel?
                } catch (e: Exception) {
                    // Any Exception is logged and swallowed, so a failed lookup still leads to the
                    // final update with a null label.
                    Napier.e("Error fetching license label", e)
                }
            }
        }
        uiState.update { it.copy(licenseLabel = licenseLabel) }
    }

    /**
     * Picks the branch by switchId on every call; a switchId with no branch of its own falls to
     * the default, which expects an EventPayload.
     */
    override suspend fun transform(input: Any?) {
        when (switchId) {
            0 -> {
                val data = input as DataLoadState<*>
                val uid = delegate as EntryUid
                (owner as ListEditViewModel).uiState.update { state ->
                    val items = state.items
                    // When the load has no Person, a placeholder is built from the uid's value
                    // with an empty family name and INITIAL status.
                    val entry = ListEntry(
                        EntryKey(uid, null),
                        data.dataOrNull() as Person? ?: Person(
                            guid = uid.value,
                            familyName = "",
                            dateOfBirth = null,
                            status = RecordStatus.INITIAL,
                        ),
                        RecordStatus.INITIAL,
                    )
                    // Replaces the first entry with the same uid, keeping its position; otherwise
                    // appends. With [A, B] and a uid matching B the result is [A, new]; with no
                    // match it is [A, B, new].
                    val index = items.indexOfFirst { it.key.uid == uid }
                    val newItems = if (index >= 0) {
                        items.toMutableList().also { it[index] = entry }.toList()
                    } else {
                        items + entry
                    }
                    state.copy(items = newItems)
                }
            }
            1 -> {
                val data = input as DataLoadState<*>
                val url = delegate as ResourceUrl
                (owner as ResourceViewModel).uiState.update {
                    it.copy(resource = data.map(SwitchingMapper(0, url)))
                }
            }
            2 -> {
                val cameraId = input as CameraId
                // Listeners are signalled only when the available id equals the camera id held in
                // owner; other ids are ignored.
                if (cameraId.cameraId == owner as String) {
                    Log.d("CXCP", "$cameraId has become available! Notifying listeners...")
                    for (listener in (delegate as CameraAvailabilityMonitor).listeners) {
                        (listener as AvailabilitySignal).signal(Unit)
                    }
                }
            }
            3 -> {
                val status = input as CameraStatus
                if (status is CameraOpened) {
                    // owner is a holder whose element is the capture session, read again in each
                    // status branch.
                    val session = (owner as ObjectHolder).element as CameraSession
                    val camera = status.camera
                    synchronized(session.lock) {
                        val sessionState = session.state
                        // The opened camera is stored, and the session block launched, only if the
                        // session is not closing or closed. The check and the store share the
                        // session lock.
                        if (sessionState != SessionState.CLOSING && sessionState != SessionState.CLOSED) {
                            session.openedCamera = camera
                            session.scope.launch(block = SessionLambda(session, null, 0))
                        }
                    }
                } else if (status is CameraClosing) {
                    ((owner as ObjectHolder).element as CameraSession).release()
                } else if (status is CameraClosed) {
                    ((owner as ObjectHolder).element as CameraSession).release()
                    val graph = delegate as CameraGraph
                    synchronized(graph.lock) {
                        // A graph that is already closed ignores the status, so state,
                        // notification and finalizeClose are skipped.
                        if (!graph.isClosed()) {
                            val error = status.error
                            if (error != null) {
                                graph.lastError = error
                                val code = error.code
                                // Error codes 6, 1 and 2 mark the graph DISCONNECTED, any other
                                // code marks it ERROR, and a missing error marks it CLOSED.
                                if (code == 6 || (code == 1 || code == 2)) {
                                    graph.state = GraphState.DISCONNECTED
                                    Log.d("CXCP", "$graph is disconnected")
                                } else {
                                    graph.state = GraphState.ERROR
                                    Log.d("CXCP", "$graph encountered error: $error")
                                }
                            } else {
                                graph.state = GraphState.CLOSED
                            }
                            // Listeners are notified after the new state is set and before
                            // finalizeClose, all still inside the graph lock.
                            graph.stateNotifier.notifyChange()
                            graph.finalizeClose()
                        }
                    }
                }
            }
            4 -> {
                // The safe cast drops results that are not a Person without doing anything.
                val person = (input as NavResult).result as? Person
                if (person != null) {
                    val viewModel = owner as PersonViewModel
                    // The update runs through the snack dispatcher so that failures inside
                    // ViewModelSuspendLambda are handled by it.
                    viewModel.snackDispatcher.runShowingErrors(
                        "tryOrShowSnackbarOnError",
                        ViewModelSuspendLambda(viewModel, person, delegate as ResultTarget, null, 2),
                    )
                }
            }
            5 -> {
                // The delegate sees each value before the downstream collector; if the delegate
                // throws, the collector never receives that value.
                val collector = owner as SuspendTransform
                (delegate as suspend (Any?) -> Unit).invoke(input)
                collector.transform(input)
            }
            6 -> {
                val interaction = input as UserInteraction
                // A FocusLost removes the FocusGained it refers to, and the state is true while
                // any gained focus remains. For example, gain A, gain B, lose A leaves it true.
                val focused = owner as ArrayList<UserInteraction>
                if (interaction is FocusGained) {
                    focused.add(interaction)
                } else if (interaction is FocusLost) {
                    focused.remove(interaction.focus)
                }
                (delegate as ValueState).value = !focused.isEmpty()
            }
            7 -> updateLicenseLabel(input as DataLoadState<*>)
            8 -> {
                val interaction = input as UserInteraction
                val flagsHolder = delegate as InteractionFlags
                val active = owner as InteractionBuffer
                // Start events (hover enter, focus gained, press start) are added and their
                // matching end events remove the start they name. Any other type changes nothing,
                // but the flags are still recomputed.
                if (interaction !is HoverEnter && interaction !is FocusGained && interaction !is PressStart) {
                    if (interaction is HoverExit) {
                        active.remove(interaction.enter)
                    } else if (interaction is FocusLost) {
                        active.remove(interaction.focus)
                    } else if (interaction is PressRelease) {
                        active.remove(interaction.press)
                    } else if (interaction is PressCancel) {
                        active.remove(interaction.press)
                    }
                } else {
                    active.add(interaction)
                }
                val content = active.content
                val size = active.size
                // Flags are rebuilt from scratch each time: focus sets 1, hover 2 and press 4. An
                // active hover plus a press gives 6.
                var flags = 0
                for (i in 0 until size) {
                    val current = content[i] as UserInteraction
                    if (current is HoverEnter) {
                        flags = flags or 2
                    } else if (current is FocusGained) {
                        flags = flags or 1
                    } else if (current is PressStart) {
                        flags = flags or 4
                    }
                }
                // The combined bits are written as one int, so a stale bit clears as soon as its
                // last source is removed.
                flagsHolder.activeFlags.setInt(flags)
            }
            9 -> {
                val mapper = delegate as PressOffsetMapper
                val pressMap = mapper.pressMap
                val collector = owner as SuspendTransform
                var interaction = input as UserInteraction
                if (interaction is PressStart) {
                    // The press position is shifted by the mapper's offset, and the original press
                    // is mapped to the shifted one so that its later release or cancel can be
                    // rewritten to match.
                    val mapped = PressStart(Point.plus(interaction.pressPosition, mapper.offset))
                    pressMap[interaction] = mapped
                    interaction = mapped
                } else if (interaction is PressCancel) {
                    // Removing the mapping ends it; an end event with no recorded press is
                    // forwarded unchanged.
                    val mapped = pressMap.remove(interaction.press) as PressStart?
                    if (mapped != null) {
                        interaction = PressCancel(mapped)
                    }
                } else if (interaction is PressRelease) {
                    val mapped = pressMap.remove(interaction.press) as PressStart?
                    if (mapped != null) {
                        interaction = PressRelease(mapped)
                    }
                }
                collector.transform(interaction)
            }
            10 -> {
                val collector = owner as SuspendTransform
                // Only results whose key equals the delegate string are passed on.
                if ((input as NavResult).key == delegate as String) {
                    collector.transform(input)
                }
            }
            11 -> {
                val collector = owner as SuspendTransform
                val query = input as PersonQuery?
                val source = delegate as SchoolDataSource
                // A null query yields notFound without touching the database.
                val database: RespectSchoolDatabase? = if (query != null) source.database else null
                val result = if (database == null) {
                    NoDataLoadedState.notFound()
                } else {
                    // A null result from the transaction also becomes notFound, so the collector
                    // always gets a non-null state.
                    database.withTransaction(PersonQueryLambda(query, source, null)) as DataReadyState<*>?
                        ?: NoDataLoadedState.notFound()
                }
                collector.transform(result)
            }
            12 -> {
                val collector = owner as SuspendTransform
                val request = input as ListRequest
                val source = delegate as SchoolDataSource
                val database: RespectSchoolDatabase = source.database
                // The collector receives whatever the transaction returns, with no not-found
                // fallback as in case 11.
                collector.transform(database.withTransaction(SwitchingDbLambda(request, source, null, 10)))
            }
            // The hint is handed to the page loader, tagged with the load kind captured in
            // delegate.
            13 -> (owner as PageLoader).onHint(delegate as LoadKind, input as ViewportHint)
            14 -> retryFailedLoads()
            15 -> {
                val event = input as PageEvent
                // Each event is logged only when the Paging tag is loggable at verbose level.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Collected $event", null)
                }
                val differ = owner as PagingDiffer
                // The event is applied on the differ's main context, which suspends this collector
                // until it has been handled.
                withContext(
                    differ.mainContext,
                    SwitchingSuspendLambda(event, differ, delegate as PageCollector, null, 22),
                )
            }
            16 -> {
                val collector = owner as SuspendTransform
                // Every entity becomes a model tagged with the school's url. active equal to 1
                // maps to true and any other value to false, and an empty list still gives a ready
                // state with no items.
                val models = (input as List<RecordEntity>).map { entity ->
                    val schoolUrl = (delegate as RecordDataSource).school.url
                    RecordModel(
                        schoolUrl,
                        entity.createdAt,
                        entity.updatedAt,
                        entity.title,
                        entity.description,
                        entity.ownerGuid,
                        entity.guid,
                        entity.url,
                        entity.iconUrl,
                        entity.active == 1,
                        entity.code,
                        entity.lastModified,
                        entity.language,
                        entity.category,
                        entity.status,
                        entity.etag,
                    )
                }
                collector.transform(DataReadyState(models))
            }
            17 -> {
                // Reads x values as strings and y values as doubles from the model and forwards
                // them together with it; case 18 does the same for a different view model.
                val reader = (delegate as ChartViewModel).valueReader
                val collector = owner as SuspendTransform
                val model = input as ChartModel
                val xValues = reader.read(model, ChartValueKey(String::class, ChartValueKind.X_AXIS_VALUES, false))
                val yValues = reader.read(model, ChartValueKey(Double::class, ChartValueKind.Y_AXIS_VALUES, false))
                collector.transform(ChartData(model, xValues, yValues))
            }
            18 -> {
                val reader = (delegate as TrendChartViewModel).valueReader
                val collector = owner as SuspendTransform
                val model = input as ChartModel
                val xValues = reader.read(model, ChartValueKey(String::class, ChartValueKind.X_AXIS_VALUES, false))
                val yValues = reader.read(model, ChartValueKey(Double::class, ChartValueKind.Y_AXIS_VALUES, false))
                collector.transform(ChartData(model, xValues, yValues))
            }
            19 -> {
                val collector = owner as SuspendTransform
                val timestamp = (input as NavResult).timestamp
                val resultCollector = delegate as NavResultCollector
                // Only a timestamp strictly greater than the last collected one is new, so
                // repeated or older results are dropped.
                val isNew = timestamp > resultCollector.lastCollectedTimestamp
                if (isNew) {
                    resultCollector.lastCollectedTimestamp = timestamp
                    // The timestamp is saved as a string under "collectedTs" before the result is
                    // forwarded.
                    resultCollector.savedState.set("collectedTs", timestamp.toString())
                }
                if (isNew) {
                    collector.transform(input)
                }
            }
            20 -> {
                val interaction = input as UserInteraction
                val node = owner as RippleNode
                // Press gestures are handled at once if the node has a valid size, otherwise
                // queued in pendingInteractions.
                if (interaction is PressGesture) {
                    if (node.hasValidSize) {
                        node.handlePress(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = delegate as CoroutineScope
                    var layer = node.stateLayer
                    var targetAlpha = 0f
                    // The state layer is created on the first non-press interaction, starting at
                    // alpha 0 with an empty list, and a redraw is requested.
                    if (layer == null) {
                        val bounded = node.bounded
                        val alphaProvider = node.rippleAlpha
                        layer = RippleStateLayer()
                        layer.bounded = bounded
                        layer.alphaProvider = alphaProvider
                        layer.animatedAlpha = animatedValueOf(0f)
                        layer.interactions = ArrayList<UserInteraction>()
                        requestRedraw(node)
                        node.stateLayer = layer
                    }
                    val interactions = layer.interactions as ArrayList<UserInteraction>
                    // Unhandled interaction types return from transform immediately, leaving the
                    // layer's current interaction unchanged.
                    when (interaction) {
                        is HoverEnter -> interactions.add(interaction)
                        is HoverExit -> interactions.remove(interaction.enter)
                        is FocusGained -> interactions.add(interaction)
                        is FocusLost -> interactions.remove(interaction.focus)
                        is DragStart -> interactions.add(interaction)
                        is DragStop -> interactions.remove(interaction.start)
                        is DragCancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // Only the most recent active interaction drives the layer; nothing is
                    // animated unless it differs from the current one.
                    val newest = interactions.lastOrNull()
                    if (layer.currentInteraction as UserInteraction? != newest) {
                        if (newest != null) {
                            // Hover uses the default spec, while focus and drag use a linear tween
                            // with first argument 45, each with its own alpha.
                            val alpha = layer.alphaProvider.get() as RippleAlphaValues
                            val isHover = newest is HoverEnter
                            if (isHover) {
                                targetAlpha = alpha.hoveredAlpha
                            } else if (newest is FocusGained) {
                                targetAlpha = alpha.focusedAlpha
                            } else if (newest is DragStart) {
                                targetAlpha = alpha.draggedAlpha
                            }
                            var spec = RippleDefaults.defaultConfig
                            if (!isHover) {
                                if (newest is FocusGained) {
                                    spec = TweenAnimation(45, 0, EasingCurves.LINEAR)
                                } else if (newest is DragStart) {
                                    spec = TweenAnimation(45, 0, EasingCurves.LINEAR)
                                }
                            }
                            scope.launch(block = ShowLayerLambda(layer, targetAlpha, spec, null))
                        } else {
                            // When no interactions remain, the one being removed picks the exit
                            // spec. The condition holds only for a drag start, which gets the 150
                            // linear tween; every other case uses the default.
                            val previous = layer.currentInteraction as UserInteraction?
                            var spec = RippleDefaults.defaultConfig
                            if (previous !is HoverEnter && (previous !is FocusGained && previous is DragStart)) {
                                spec = TweenAnimation(150, 0, EasingCurves.LINEAR)
                            }
                            scope.launch(block = SwitchingLambda(layer, spec, null, 13))
                        }
                        // Recorded after the launch so that the next change compares against this
                        // interaction.
                        layer.currentInteraction = newest
                    }
                }
            }
            21 -> {
                val collector = owner as SuspendTransform
                val data = input as DataLoadState<*>
                val mappingContext = delegate as MappingContext
                // The load state is mapped with a function built from the captured mapping context
                // before it is forwarded.
                collector.transform(data.map(SwitchingFunction(5, mappingContext)))
            }
            22 -> {
                val target = input as Point
                // Both packed points are masked with the same constant before the sentinel
                // comparison. The low 32 bits of each are then compared as floats, so a change
                // only in the upper half snaps rather than animates.
                val targetBits = target.packedValue
                val animatable = owner as PointAnimatable
                // Animate only when both points are specified and their y differs; otherwise snap.
                if (((animatable.value as Point).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (targetBits and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animatable.value as Point).packedValue and 0xffffffffL).toInt())
                    != Float.fromBits((0xffffffffL and targetBits).toInt())
                ) {
                    (delegate as CoroutineScope).launch(block = AnimatableLambda(animatable, targetBits, null, 3))
                } else {
                    // Snapping also covers the case where either point fails the sentinel check.
                    animatable.snapTo(target)
                }
            }
            // Subscription counts arrive as any Number and are narrowed to Int.
            23 -> onSubscriptionCount((input as Number).toInt())
            24 -> {
                val interaction = input as UserInteraction
                // Counts presses in flight: start adds one, release or cancel subtracts one, and
                // the node counts as pressed while the count is above zero. Two starts and one
                // release leave it pressed.
                val pressCount = owner as IntHolder
                if (interaction is PressStart) {
                    pressCount.value++
                } else if (interaction is PressRelease) {
                    pressCount.value--
                } else if (interaction is PressCancel) {
                    pressCount.value--
                }
                val pressed = pressCount.value > 0
                val node = delegate as PressIndicatorNode
                // The node is invalidated only when the pressed state actually changes.
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    invalidateNode(node)
                }
            }
            else -> {
                // The payload goes to the handler in owner, tagged with the int id held in
                // delegate.
                val payload = input as EventPayload
                (owner as EventHandler).onEvent(delegate as Int, payload)
            }
        }
    }
}
