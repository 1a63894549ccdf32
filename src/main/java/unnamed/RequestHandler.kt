package unnamed

/** Handles a request for DelegatingSuspendCall; the result is what the call returns. */
interface RequestHandler {
    suspend fun handle(request: HandlerRequest): Any?
}
