// Stands in for androidx.paging's PageFetcherSnapshot as its retry and hint collectors use it: the state holder (a
// mutex and the state it guards), the config it runs with, setLoading, doLoad/doInitialLoad (one page from the
// PagingSource), startConsumingHints and the hint handler. Pages load one at a time, each the config's load size.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PageLoader(
    @JvmField val initialKey: Any?,
    @JvmField val pagingSource: PagingSource<Any, Any>,
    settings: LoaderSettings,
) {
    @JvmField val stateHolder = PageLoaderStateHolder()

    // the settings the snapshot runs with (as an atomic reference)
    @JvmField val settingsRef = MutableStateFlow<Any?>(settings)

    // the hints that came while consuming them, by end of the list
    @JvmField val hints = MutableStateFlow<Pair<u14, p18>?>(null)

    // setLoading
    fun markLoading(state: PageLoaderState, kind: u14) {
        state.loadStates.set(kind, LoadingLoadState)
    }

    // doInitialLoad (REFRESH) and doLoad: the page before the first one, after the last one, or the first one
    suspend fun launchLoad(kind: u14, hint: p18?) {
        val key = stateHolder.mutex.withLock { stateHolder.state.keyFor(kind, initialKey) }
        if (kind != u14.REFRESH && key == null) {
            stateHolder.mutex.withLock { stateHolder.state.loadStates.set(kind, IdleLoadState(true)) }
            return
        }
        val loadSize = (settingsRef.value as LoaderSettings).loadSize
        val result = try {
            pagingSource.load(PagingLoadParams(key, loadSize))
        } catch (e: Exception) {
            PagingLoadResult.Error<Any, Any>(e)
        }
        stateHolder.mutex.withLock {
            val state = stateHolder.state
            when (result) {
                is PagingLoadResult.Page -> {
                    state.insert(kind, result)
                    state.pagingStates.remove(kind)
                    state.loadStates.set(kind, IdleLoadState(kind != u14.REFRESH && (if (kind == u14.PREPEND) result.prevKey else result.nextKey) == null))
                }
                is PagingLoadResult.Error -> {
                    if (hint != null) {
                        state.pagingStates[kind] = hint
                    }
                    state.loadStates.set(kind, FailedLoadState(result.throwable))
                }
            }
        }
    }

    // startConsumingHints: each hint that comes loads the page it asks for
    fun launchFollowUp(scope: CoroutineScope) {
        scope.launch {
            hints.collect { pending ->
                if (pending != null) {
                    launchLoad(pending.first, pending.second)
                }
            }
        }
    }

    // the hint collector's step: a hint for an end of the list is handed to the loads
    suspend fun onHint(kind: u14, hint: p18) {
        hints.value = Pair(kind, hint)
    }
}

// PageFetcherSnapshotState.Holder: the snapshot's state and the mutex guarding it
class PageLoaderStateHolder {
    @JvmField val mutex = Mutex()
    @JvmField val state = PageLoaderState()
}

// PageFetcherSnapshotState: the loaded pages, the load state of each end and the failed hints to retry
class PageLoaderState {
    @JvmField val pages = ArrayList<PagingLoadResult.Page<Any, Any>>()
    @JvmField val loadStates = LoadStateCollection()
    @JvmField val pagingStates = HashMap<u14, p18>()
    @JvmField var config: PagingConfig? = null

    // the state takes the config the snapshot runs with
    fun applyConfig(config: PagingConfig) {
        this.config = config
    }

    fun keyFor(kind: u14, initialKey: Any?): Any? = when (kind) {
        u14.REFRESH -> initialKey
        u14.PREPEND -> pages.firstOrNull()?.prevKey
        u14.APPEND -> pages.lastOrNull()?.nextKey
    }

    fun insert(kind: u14, page: PagingLoadResult.Page<Any, Any>) {
        when (kind) {
            u14.REFRESH -> {
                pages.clear()
                pages.add(page)
            }
            u14.PREPEND -> pages.add(0, page)
            u14.APPEND -> pages.add(page)
        }
    }
}

// MutableLoadStateCollection: the load state of refresh, prepend and append
class LoadStateCollection {
    private val states = HashMap<u14, Any>()

    fun set(kind: u14, state: Any) {
        states[kind] = state
    }

    fun get(kind: u14): Any = states[kind] ?: IdleLoadState(false)

    fun snapshot(): LoadStates = LoadStates(get(u14.REFRESH), get(u14.PREPEND), get(u14.APPEND))
}

// The settings a PageFetcherSnapshot runs with: its PagingConfig and how many items a page loads (Paging's default
// page size, 20, is chosen: the PagingConfig stand-in holds no size)
class LoaderSettings(@JvmField val pagingConfig: PagingConfig, @JvmField val loadSize: Int = 20)

// LoadState.Error
data class FailedLoadState(val error: Throwable)

// LoadState.Loading
object LoadingLoadState

// LoadState.NotLoading
data class IdleLoadState(val endOfPaginationReached: Boolean)
