/*
 * Wraps an upstream flow and a suspend action, with the mode fixed by which constructor is used.
 * The upstream-first constructor gives mode 1: upstream is collected through an EachValueCollector
 * that holds the action. The action-first constructor gives mode 0: the action runs once on a
 * context-bound wrapper of the collector, and only after it returns normally is upstream
 * collected.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class RetryingFlow: SuspendBlock {

    private val upstream: SuspendBlock

    private val action: suspend (Any?) -> Unit

    private val mode: Int

    constructor(
        upstream: SuspendBlock,
        action: suspend (Any?) -> Unit
    ) {
        mode = 1
        this.upstream = upstream
        this.action = action
    }

    constructor(
        action: suspend (Any?) -> Unit,
        upstream: SuspendBlock
    ) {
        mode = 0
        this.action = action
        this.upstream = upstream
    }

    override suspend fun collect(collector: SuspendTransform) {
        when(mode) {
            0 -> {
                // Runs the action against a context-bound wrapper before collecting upstream
                val boundCollector = ContextBoundTransform(collector, coroutineContext)
                try {
                    action(boundCollector)
                } finally {
                    // The wrapper is released even when the action throws. In that case upstream
                    // is never collected.
                    boundCollector.release()
                }
                upstream.collect(collector)
            }

            else -> {
                upstream.collect(EachValueCollector(collector, action))
            }
        }
    }
}
