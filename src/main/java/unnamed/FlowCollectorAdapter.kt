package unnamed

/**
 * Flow that collects a shared source through a wrapping collector chosen by [kind].
 */
class FlowCollectorAdapter(val source: SharedSource, val kind: Int) : FlowSource {

    override suspend fun collect(
        collector: FlowSink
    ): Any? {
        // Kind 0 forwards to the collector and returns once subscribe returns. Other kinds relay
        // through a collector sharing a new FlagRef.
        when (kind) {
            0 -> {
                val forwarding = ForwardingCollector(collector, 14)
                source.subscribe(forwarding)
                return Unit
            }

            else -> {
                val flag = FlagRef()
                val relay = RelayCollector(23, flag, collector)
                source.subscribe(relay)
                // The shared source never completes normally.
                throw Failures.nothingValueException()
            }
        }

    }


}
