package unnamed

import kotlin.coroutines.Continuation

// What PersonViewModel does with a picked person (kind 2, SwitchingSuspendHandler case 4), run through its snackbar
// dispatcher. No file shows the work.
class ViewModelSuspendLambda(
    private val viewModel: PersonViewModel,
    private val person: Person,
    private val target: ResultTarget,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    /**
     * Every kind throws UnsupportedOperationException with the kind in the message, so a failure
     * shows which body was asked for.
     */
    override suspend fun invoke(): Any? =
        throw UnsupportedOperationException("ViewModelSuspendLambda kind $kind: in no file of the first commit")
}
