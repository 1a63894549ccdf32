package unnamed

// The collectors and flows FlowCollectorAdapter works with: a hot source that hands its values to the collectors
// subscribed to it, a cold flow collected into a FlowSink, and the collectors that wrap the downstream one.

// A source whose values go to every subscribed collector, as long as the subscribing coroutine runs.
interface SharedSource {
    suspend fun subscribe(collector: FlowSink)
}

// A flow collected into a FlowSink; what collect returns is the collection's result.
interface FlowSource {
    suspend fun collect(collector: FlowSink): Any?
}

// Takes the values of a flow one by one.
fun interface FlowSink {
    suspend fun emit(value: Any?)
}

// Hands every value on to the downstream collector; kind tells the call site it was made for.
class ForwardingCollector(private val downstream: FlowSink, private val kind: Int) : FlowSink {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}

// A flag a collector sets and its creator reads (Kotlin's Ref.BooleanRef; the animation runner reads it as flag).
class FlagRef {
    @JvmField
    var value: Boolean = false

    var flag: Boolean
        get() = this.value
        set(value) {
            this.value = value
        }
}

// Hands every value on to the downstream collector and sets the flag once one has passed.
class RelayCollector(private val kind: Int, private val relayed: FlagRef, private val downstream: FlowSink) : FlowSink {
    override suspend fun emit(value: Any?) {
        relayed.value = true
        downstream.emit(value)
    }
}
