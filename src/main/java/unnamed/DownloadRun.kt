package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Response
import okio.IOException

// What RunDownloadJob works with: a runner that lets one block run at a time (Compose's MutatorMutex: a run of
// higher or equal priority cancels the one running), and the download queue it fetches over OkHttp.

// How urgent a run is (MutatePriority); a run cancels a running one of lower or equal priority.
enum class RunPriority {
    Default,
    UserInput,
    PreventUserInput,
}

// A run of an ExclusiveRunner (MutatorMutex.Mutator): its priority and the job it runs in.
class RunOwner(val priority: RunPriority, val job: Job) {
    fun canInterrupt(other: RunOwner): Boolean = priority >= other.priority

    fun cancel() = job.cancel(MutationInterruptedException())
}

// The exception a run is cancelled with when another one takes over.
class MutationInterruptedException : kotlinx.coroutines.CancellationException("Mutation interrupted")

// kotlinx's Mutex under the names the runner's callers use: acquire locks, release(owner) unlocks.
class ExclusiveLock {
    private val mutex = Mutex()

    suspend fun acquire() = mutex.lock(null)

    fun release(owner: Any?) = mutex.unlock(owner)
}

class ExclusiveRunner {
    val currentOwner = AtomicReference<RunOwner?>(null)

    val lock = ExclusiveLock()

    // Makes owner the running one, cancelling the current run; a run of higher priority is not interrupted
    fun takeOver(owner: RunOwner) {
        while (true) {
            val current = currentOwner.get()
            if (current != null && !owner.canInterrupt(current)) {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
            if (currentOwner.compareAndSet(current, owner)) {
                current?.cancel()
                return
            }
        }
    }
}

// The OkHttp client downloads are fetched with.
class SessionHolder(val client: OkHttpClient)

// The items of a download job to fetch, in order.
class DownloadQueue(private val items: List<DownloadJobItem>) : Iterable<DownloadJobItem> {
    override fun iterator(): Iterator<DownloadJobItem> = items.iterator()
}

// The remote file of a download job item.
data class RemoteFile(val url: String) {
    override fun toString(): String = url
}

val DownloadJobItem.id: Int
    get() = this.djiUid

val DownloadJobItem.remoteFile: RemoteFile
    get() = RemoteFile(this.djiUrl.toString())

// The partly downloaded file to resume into (null: start afresh)
val DownloadJobItem.partialFilePath: String?
    get() = this.djiPartialTmpFile

// How much of a download job item has been fetched.
data class DownloadProgress(val jobItem: DownloadJobItem, val bytesTransferred: Long)

// Runs the call and waits for its response; cancelling the waiting coroutine cancels the call.
suspend fun awaitResponse(call: Call): Response = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation { call.cancel() }
    call.enqueue(object : Callback {
        override fun onResponse(call: Call, response: Response) {
            cont.resume(response)
        }

        override fun onFailure(call: Call, e: IOException) {
            cont.resumeWithException(e)
        }
    })
}
