// Stands in for a suspend function of no parameter (ResourceCloseContinuation case 0 runs it); no file shows whose.
package unnamed

interface SuspendAction {
    suspend fun invoke(): Any?
}
