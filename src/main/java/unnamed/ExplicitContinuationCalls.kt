package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

// kotlinx.coroutines' flow types as the hand-written state machines (MultiStepSuspendTask.kt) name them, and their
// suspend members called with the frame's continuation passed by hand.

typealias FlowEmitter = FlowCollector<Any?>

typealias UpstreamFlow = Flow<Any?>

typealias SharedSink = MutableSharedFlow<Any?>

typealias SharedSinkBase = MutableSharedFlow<Any?>

// FlowCollector.emit(value)
@Suppress("UNCHECKED_CAST")
fun FlowCollector<Any?>.emit(value: Any?, continuation: Any?): Any? =
    (FlowCollector<Any?>::emit as (FlowCollector<Any?>, Any?, Continuation<Unit>) -> Any?)(this, value, continuation as Continuation<Unit>)

// Flow.collect(collector)
@Suppress("UNCHECKED_CAST")
fun Flow<Any?>.collect(collector: Any?, continuation: Any?): Any? =
    (Flow<Any?>::collect as (Flow<Any?>, FlowCollector<Any?>, Continuation<Unit>) -> Any?)(
        this,
        collector as FlowCollector<Any?>,
        continuation as Continuation<Unit>,
    )

// MutableSharedFlow.resetReplayCache(): the shared flow of stateIn/shareIn started without an initial value
fun MutableSharedFlow<Any?>.reset() = resetReplayCache()

// the initial value a shared flow gets back when sharing stops
fun MutableSharedFlow<Any?>.setValue(value: Any?) {
    tryEmit(value)
}

fun MutableSharedFlow<Any?>.subscriptionCount(): StateFlow<Int> = subscriptionCount

// Lazy.value and StateFlow.value, as the frames call their getters
fun Lazy<*>.getValue(): Any? = value

fun StateFlow<*>.getValue(): Any? = value

// SharingStarted.command(subscriptionCount)
fun SharingStarted.commandsFor(subscriptionCount: StateFlow<Int>) = command(subscriptionCount)
