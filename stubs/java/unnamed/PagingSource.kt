// Stands in for androidx.paging's PagingSource as the app's data sources use it: load one page of values for a key.
// The decompiled Java pieces name getRefreshKey resolve and load createInitial; each of load and createInitial
// defaults to the other, so a source overrides either.
package unnamed

abstract class PagingSource<K : Any, V : Any> {
    @Suppress("UNCHECKED_CAST")
    open suspend fun load(params: PagingLoadParams<K>): PagingLoadResult<K, V> =
        createInitial(params) as PagingLoadResult<K, V>

    open suspend fun createInitial(params: PagingLoadParams<K>): Any? = load(params)

    // getRefreshKey: the key to load again from after an invalidation (null: the first page)
    open fun resolve(state: PagingState): Any? = null
}

// PagingSource.LoadParams: the key of the page to load (null: the first page) and how many values to load; a
// refresh, an append or a prepend load is one of the three kinds below.
open class PagingLoadParams<K : Any>(val key: K?, val loadSize: Int) {
    // the key in the call form some files use
    fun key(): K? = key
}

// LoadParams.Refresh: the first load, or the load after an invalidation, from the key
class RefreshLoad<K : Any>(key: K?, loadSize: Int) : PagingLoadParams<K>(key, loadSize) {
    val refreshSize: Int get() = loadSize
}

// LoadParams.Append: the page after the last one loaded
class AppendLoad<K : Any>(key: K, loadSize: Int) : PagingLoadParams<K>(key, loadSize)

// LoadParams.Prepend: the page before the first one loaded
class PrependLoad<K : Any>(key: K, loadSize: Int) : PagingLoadParams<K>(key, loadSize) {
    val prependSize: Int get() = loadSize
}

// LoadParams of any kind and key
typealias PageLoadParams = PagingLoadParams<*>

// PagingSource.LoadResult: a loaded page with the keys of the pages before and after it (and the counts of items
// before and after it, Int.MIN_VALUE where unknown), or the error loading it.
sealed class PagingLoadResult<K : Any, V : Any> {
    data class Page<K : Any, V : Any>(
        val data: List<V>,
        val prevKey: K?,
        val nextKey: K?,
        val itemsBefore: Int = Int.MIN_VALUE,
        val itemsAfter: Int = Int.MIN_VALUE,
    ) : PagingLoadResult<K, V>()

    data class Error<K : Any, V : Any>(val throwable: Throwable) : PagingLoadResult<K, V>()
}
