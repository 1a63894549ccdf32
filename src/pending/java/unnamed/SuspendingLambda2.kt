package unnamed

class SuspendingLambda2(
    private val delegate: suspend (Any?, Any?) -> StateValue?,
    private val arity: Int
) : suspend (FlingResult, Any?) -> Unit {

    override suspend fun invoke(receiver: FlingResult, value: Any?) {
        // With arity 0 only StateValue inputs are passed on; otherwise every value is.
        if (arity != 0 || value is StateValue) {
            val s = delegate.invoke(receiver.state, value)

            if (s != null) {
                receiver.emit(s)
            }
        }
    }
}
