package unnamed

import io.ktor.http.Url
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// A person's QR badges at the school (world.respect.datalayer.school.PersonQrBadgeDataSource): watch or load the badges
// of a person, and save badges.
// Its members stand under two sets of names: the server source (PersonQrBadgeRepository) gives the first set, the
// repository over the local and server sources (PersonQrCodeRepository) the second; each set defaults to the other.
interface PersonQrBadgeDataSource {
    fun getBadgeFlow(scope: DataLoadParams, guid: String): Flow<DataLoadState<List<PersonQrBadge>>> =
        @Suppress("UNCHECKED_CAST") (source(scope, guid) as Flow<DataLoadState<List<PersonQrBadge>>>)

    suspend fun fetchQrCodeBadge(scope: DataLoadParams, person: PersonQrBadgeListParams): DataLoadState<List<PersonQrBadge>> =
        list(scope, person)

    suspend fun save(badge: List<PersonQrBadge>): Unit = byId(badge)

    fun source(scope: DataLoadParams, guid: String): Flow<*> = getBadgeFlow(scope, guid)

    suspend fun byId(items: List<PersonQrBadge>): Unit = save(items)

    suspend fun list(scope: DataLoadParams, person: PersonQrBadgeListParams): DataLoadState<List<PersonQrBadge>> =
        fetchQrCodeBadge(scope, person)
}

// Which badges to load: the person's, optionally only the one for a QR code URL.
class PersonQrBadgeListParams(val guid: String, val qrCodeUrl: Url? = null)

typealias PersonQrBadgeLoadState = DataLoadState<List<PersonQrBadge>>

// The badges kept in the school database.
interface LocalPersonQrCodeDataSource : PersonQrBadgeDataSource, LocalDataSource

// A repository over a local and a server source (the QR badge repository's names for them).
interface ResultHolder {
    val localSourceAccess: PersonQrBadgeDataSource

    val remoteSourceAccess: PersonQrBadgeDataSource
}

// A badge's uid is its person's guid
val PersonQrBadge.uid: String
    get() = this.guid

// The repository's updateLocalFromRemote for badges: what the server sent is saved locally (on the dispatcher).
suspend fun updateLocalFromRemote(local: LocalPersonQrCodeDataSource, remote: DataLoadState<*>, dispatcher: CoroutineDispatcher) {
    if (remote is DataReadyState<*>) {
        @Suppress("UNCHECKED_CAST")
        val badges = remote.data as List<PersonQrBadge>
        withContext(dispatcher) { local.byId(badges) }
    }
}

// The remote badge flow's action: each state it brings is stored locally. label tells the call site it was made for.
class RepositoryFlowAction(
    private val repository: PersonQrCodeRepository,
    completion: kotlin.coroutines.Continuation<*>?,
    private val label: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        updateLocalFromRemote(repository.localSourceAccess, value as DataLoadState<*>, kotlinx.coroutines.Dispatchers.IO)
    }
}

// kotlinx's onEach: the flow with the action run on each of its values.
fun FlowWithAction(flow: Flow<*>, action: suspend (Any?) -> Unit): Flow<Any?> = flow.onEach(action)

// The local flow with the remote one run beside it: the remote values only update the local data, what is collected
// is the local flow's values.
fun Flow<*>.mergeWith(remote: Flow<*>): Flow<Any?> = channelFlow {
    val remoteJob = launch { remote.collect { } }
    try {
        this@mergeWith.collect { send(it) }
    } finally {
        remoteJob.cancel()
    }
}
