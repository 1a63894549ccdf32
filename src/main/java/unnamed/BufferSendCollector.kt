package unnamed

/**
 * Walks the linked slots of [source] from its head, recording each visited slot on [target]
 * before yielding the element stored in it.
 */
class BufferSendCollector(
    private val source: SourceBuffer,
    private val target: PersistentIterator
) : suspend (SequenceScope<Any?>) -> Unit {

    /**
     * Walks the chain from its head slot in state.e until the Int.MAX_VALUE end marker.
     */
    override suspend fun invoke(scope: SequenceScope<Any?>) {
        val owner = source
        val state = owner.state
        val indices = state.c
        var cursor = state.e
        val collector = target
        // Int.MAX_VALUE marks the end of the chain
        while (cursor != Int.MAX_VALUE) {
            // The successor index sits in bits 31 to 61 of the slot's packed entry; it is read
            // before the yield.
            val next = (indices[cursor] shr 31 and 0x7fffffffL).toInt()
            // Set first so the target holds the slot whose element is being yielded.
            collector.index = cursor
            val payload = owner.state.b[cursor]
            (SequenceScope<Any?>::yield)(scope, payload)
            cursor = next
        }
    }
}
