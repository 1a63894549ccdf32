/*
 * Runs the block through the database's useConnection, passing true only when variant is 0.
 */
package unnamed

class FlagInvokeContinuation(
    private val session: QueryDatabase,
    private val block: suspend (Any?) -> Any?,
    private val variant: Int,
) {
    suspend fun invoke(): Any? {
        return session.useConnection(variant == 0, block)
    }
}
