// Stands in for kotlinx.coroutines' classes under the shrunk names SuspendBlock2 (a merged coroutine frame) uses:
// the real CompletableDeferred, ProducerScope and FlowCollector, and their members in the frame's call form
// (the continuation passed by hand, as a decompiled frame does).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlin.time.toDuration

typealias v11 = CompletableDeferred<Any?>
typealias kj5 = ProducerScope<Any?>
typealias jj5 = FlowCollector<Any?>

@Suppress("UNCHECKED_CAST")
private fun <T> runFrame(continuation: Any?, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

// Job.join
fun Job.H0(continuation: Any?): Any? = runFrame(continuation) { join() }

// Deferred.await
fun Deferred<*>.j(continuation: Any?): Any? = runFrame(continuation) { await() }

// CompletableDeferred.complete / completeExceptionally
fun CompletableDeferred<Any?>.X(value: Any?): Boolean = complete(value)
fun CompletableDeferred<Any?>.m0(exception: Throwable): Boolean = completeExceptionally(exception)

// Mutex.lock(null) / unlock(owner)
fun Mutex.e(continuation: Any?): Any? = runFrame(continuation) { lock(null) }
fun Mutex.k(owner: Any?) = unlock(owner)

// ProducerCoroutine's channel field, its send, and close
val ProducerScope<Any?>.i0: SendChannel<Any?> get() = channel
fun SendChannel<Any?>.a(continuation: Any?, element: Any?): Any? = runFrame(continuation) { send(element) }
fun ProducerScope<Any?>.q0(cause: Throwable?): Boolean = channel.close(cause)

// the deque of waiting items of CameraX's PruningProcessingQueue (ProcessingQueue.j0)
typealias mr = ArrayDeque<Any?>

// Job.onJoin (case 1 selects on the running job's end)
fun Job.v(): kotlinx.coroutines.selects.SelectClause0 = onJoin

// the receive side of a channel: receive (suspending) and tryReceive
fun kotlinx.coroutines.channels.ReceiveChannel<Any?>.q(continuation: Any?): Any? = runFrame(continuation) { receive() }
fun kotlinx.coroutines.channels.ReceiveChannel<Any?>.p(): Any? = tryReceive()

// MutableStateFlow.compareAndSet
fun kotlinx.coroutines.flow.MutableStateFlow<Any?>.l(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

// ChannelResult.getOrNull
object lq0 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as kotlinx.coroutines.channels.ChannelResult<*>).getOrNull()
}

// Long.toDuration(unit)
object dn9 {
    @JvmStatic
    fun m(value: Long, unit: kotlin.time.DurationUnit): kotlin.time.Duration = value.toDuration(unit)
}

// delay: h the delay's milliseconds (toDelayMillis), d the delay itself
object am9 {
    @JvmStatic
    fun h(duration: kotlin.time.Duration): Long = duration.inWholeMilliseconds

    @JvmStatic
    fun d(timeMillis: Long, continuation: Any?): Any? = runFrame(continuation) { kotlinx.coroutines.delay(timeMillis) }
}

// a statement block (Room's usePrepared takes it; o82 hands it on)
typealias f86 = Function1<Any?, Any?>
