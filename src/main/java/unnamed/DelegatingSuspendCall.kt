/*
 * Turns a handler and a fixed request into a suspend function that calls handle.
 */
package unnamed

internal class DelegatingSuspendCall(
    private val source: RequestHandler,
    private val target: HandlerRequest,
)
    : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return source.handle(target)
    }
}
