// Stands in for androidx.paging's PagingSource as the app's data sources use it: load one page of values for a key.
package unnamed

abstract class PagingSource<K : Any, V : Any> {
    abstract suspend fun load(params: PagingLoadParams<K>): PagingLoadResult<K, V>
}

// PagingSource.LoadParams: the key of the page to load (null: the first page) and how many values to load.
class PagingLoadParams<K : Any>(val key: K?, val loadSize: Int)

// PagingSource.LoadResult: a loaded page with the keys of the pages before and after it, or the error loading it.
sealed class PagingLoadResult<K : Any, V : Any> {
    data class Page<K : Any, V : Any>(val data: List<V>, val prevKey: K?, val nextKey: K?) : PagingLoadResult<K, V>()

    data class Error<K : Any, V : Any>(val throwable: Throwable) : PagingLoadResult<K, V>()
}
