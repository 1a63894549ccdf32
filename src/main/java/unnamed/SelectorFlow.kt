/*
 * Collects its source through a QuerySuspendItemCallback. Modes 0, 1 and 2 each choose their own
 * variant code, and any other mode shares one fallback code.
 */
package unnamed

class SelectorFlow : SuspendBlock {
    private val source: FlowOperator<*>

    private val mode: Int

    constructor(
        source: FlowOperator<*>,
        mode: Int
    ) {
        this.mode = mode
        this.source = source
    }


    override suspend fun collect(collector: SuspendTransform) {
        val variant = when (this.mode) {
            0 -> 4
            1 -> 12
            2 -> 17
            else -> 21
        }

        source.collect(QuerySuspendItemCallback(collector, variant))
    }
}
