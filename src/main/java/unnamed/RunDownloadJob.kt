/*
 * Two behaviours share one class, chosen by the private variant. Each public constructor fixes the
 * variant and packs its arguments into the untyped fields subject, target, data and callback.
 * invoke casts these fields back by variant, so a field means something different on each path.
 * The lock path registers a RunOwner before acquiring the lock. The queue path makes one OkHttp
 * call per task, streams the body into the shared buffer and reports through the two listeners.
 */
package unnamed

import io.github.aakira.napier.Napier
import java.io.Serializable
import kotlinx.coroutines.isActive
import kotlinx.coroutines.Job as TaskJob
import kotlinx.coroutines.Job.Key as JobKey
import okhttp3.Request.Builder as RequestBuilder
import unnamed.DownloadProgress as ProgressUpdate

/**
 * Variant 0 runs a block exclusively while holding the runner's lock;
 * variant 1 downloads every task of a queue.
 */
class RunDownloadJob private constructor(
    private val variant: Int,
    private val subject: Any?,
    private val statusListener: ((Any?) -> Unit)?,
    private val target: Any?,
    private val data: Serializable,
    private val callback: Any,
) : suspend (TaskScope) -> Any? {

    /**
     * Queue path: queue becomes subject, session holder target, buffer data and progress listener
     * callback.
     */
    constructor(
        parts: DownloadQueue,
        statusListener: (Any?) -> Unit,
        sessionHolder: SessionHolder,
        buffer: ByteArray,
        progressListener: (Any?) -> Unit,
    ) : this(1, parts, statusListener, sessionHolder, buffer, progressListener)

    /**
     * Lock path: runner is target, priority is data, block is callback and receiver is the block's
     * argument.
     */
    constructor(
        priority: RunPriority,
        runner: ExclusiveRunner,
        block: suspend (Any?) -> Any?,
        receiver: Any?,
    ) : this(0, receiver, null, runner, priority, block)

    override suspend fun invoke(scope: TaskScope): Any? {
        when (variant) {
            0 -> {
                val runner = target as ExclusiveRunner
                val priority = data as RunPriority
                // The caller's Job must be in the context, since the !! throws otherwise. It is
                // stored in the RunOwner.
                val job = scope.coroutineContext.get(JobKey)!! as TaskJob
                val owner = RunOwner(priority, job)
                runner.takeOver(owner)
                val lock = runner.lock
                @Suppress("UNCHECKED_CAST")
                val block = callback as suspend (Any?) -> Any?
                lock.acquire()
                try {
                    try {
                        return block(subject)
                    } finally {
                        // Clears the owner only if it is still this run
                        val current = runner.currentOwner
                        // The loop ends once the compareAndSet succeeds or the reference holds
                        // another owner. A newer owner set meanwhile is left in place.
                        while (!current.compareAndSet(owner, null) && current.get() === owner) {
                        }
                    }
                } finally {
                    // Outer finally returns the lock even if the block or owner cleanup throws.
                    lock.release(null)
                }
            }
            else -> {
                val parts = subject as DownloadQueue
                val sessionHolder = target as SessionHolder
                for (item in parts) {
                    val index = item.id
                    val remoteFile = item.remoteFile
                    val logPrefix = "RunDownloadJobUseCaseImpl: #$index $remoteFile "
                    Napier.v { logPrefix }
                    try {
                        statusListener!!.invoke(DownloadStatusUpdate(item, 11))
                        val req = RequestBuilder()
                        req.url(remoteFile.url)
                        item.partialFilePath?.let { path -> req.header("X-Interceptor-Partial-File", path) }
                        req.header("Accept-Encoding", "gzip, deflate")
                        val request = req.build()
                        val selectResult = sessionHolder.client.newCall(request)
                        val response = awaitResponse(selectResult)
                        val input = response.body.source().inputStream()
                        val buffer = data as ByteArray
                        @Suppress("UNCHECKED_CAST")
                        val progressListener = callback as (Any?) -> Unit
                        var bytesRead = 0L

                        input.use { stream ->
                            while (scope.isActive) {
                                val delta = stream.read(buffer)
                                if (delta == -1) break
                                bytesRead += delta
                                // Progress is cumulative per task: reads of 8192 then 1000 bytes
                                // report 8192, then 9192.
                                progressListener.invoke(ProgressUpdate(item, bytesRead))
                            }
                        }
                        Napier.v { "${logPrefix}done" }
                        statusListener.invoke(DownloadStatusUpdate(item, 21))
                    } catch (e: Throwable) {
                        // Any Throwable from the request, stream or listeners is logged, and the
                        // next task follows.
                        Napier.i("$logPrefix : channel: Exception downloading", e)
                    }
                }
                return Unit
            }
        }
    }
}
