package unnamed

import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

// The school's enrollments of persons in classes (world.respect.datalayer.school.EnrollmentDataSource): find one by
// guid, store enrollments, and list them (all at once or page by page).
interface EnrollmentDataSource : Store {
    suspend fun findByGuid(loadParams: DataLoadParams, guid: String): DataLoadState<Enrollment>

    suspend fun store(list: List<Enrollment>)

    fun listAsPagingSource(loadParams: DataLoadParams, listParams: EnrollmentListParams): PagingSourceFactory<Int, Enrollment>

    suspend fun list(loadParams: DataLoadParams, listParams: EnrollmentListParams): DataLoadState<List<Enrollment>>
}

// The enrollments kept in the school database.
interface EnrollmentDataSourceLocal : EnrollmentDataSource, LocalDataSource

// Which enrollments to list: the common list parameters, optionally only a class's, a person's or a role's.
data class EnrollmentListParams(
    val common: GetListCommonParams = GetListCommonParams(null),
    val classUid: String? = null,
    val personUid: String? = null,
    val role: EnrollmentRole? = null,
)

// A repository made of the local database source and the server source.
interface DataSourceRepository {
    val local: LocalDataSource

    val remote: Store
}

// Makes a new PagingSource each time the list is (re)loaded (the paging library's PagingSourceFactory).
fun interface PagingSourceFactory<K : Any, V : Any> {
    operator fun invoke(): PagingSource<K, V>
}

// world.respect's OfflineFirstPagingSourceFactory: each page is loaded from the server first (remoteLoad, which stores
// what it gets locally), then read from the local database's source; a server failure is logged and the local page
// is used alone.
class OfflineFirstPagingSourceFactory<K : Any, V : Any>(
    private val remoteLoad: suspend (PagingLoadParams<K>) -> PagingLoadResult<K, V>,
    private val localFactory: () -> PagingSourceFactory<K, V>,
    private val listParams: () -> Any?,
) : PagingSourceFactory<K, V> {
    override fun invoke(): PagingSource<K, V> = object : PagingSource<K, V>() {
        private val local: PagingSource<K, V> by lazy { localFactory().invoke() }

        override suspend fun load(params: PagingLoadParams<K>): PagingLoadResult<K, V> {
            try {
                remoteLoad(params)
            } catch (e: Throwable) {
                Napier.w("OfflineFirstPagingSource: remote load failed for ${listParams()}", e, "RespectDatalayerTag")
            }
            return local.load(params)
        }
    }
}

// The local data with the remote load's outcome: the local data when it is ready, else the remote's state.
fun <T> DataLoadState<T>.combineWith(remote: DataLoadState<T>): DataLoadState<T> =
    if (this is DataReadyState<*>) this else remote

// The repository's updateLocalFromRemote for enrollments: what the server sent is stored locally (on the dispatcher).
suspend fun updateFromRemote(local: EnrollmentDataSourceLocal, remote: DataLoadState<Enrollment>, dispatcher: CoroutineDispatcher) {
    if (remote is DataReadyState<*>) {
        val enrollment = remote.data as Enrollment
        withContext(dispatcher) { local.store(listOf(enrollment)) }
    }
}

suspend fun updateFromRemoteList(local: EnrollmentDataSourceLocal, remote: DataLoadState<List<Enrollment>>, dispatcher: CoroutineDispatcher) {
    if (remote is DataReadyState<*>) {
        @Suppress("UNCHECKED_CAST")
        val enrollments = remote.data as List<Enrollment>
        withContext(dispatcher) { local.store(enrollments) }
    }
}

// A page the server sent is stored locally; a failed load changes nothing.
suspend fun updateFromRemoteList(local: EnrollmentDataSourceLocal, remote: PagingLoadResult<Int, Enrollment>, dispatcher: CoroutineDispatcher) {
    if (remote is PagingLoadResult.Page) {
        withContext(dispatcher) { local.store(remote.data) }
    }
}
