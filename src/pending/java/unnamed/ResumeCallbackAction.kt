package unnamed

class ResumeCallbackAction(
    private val listener: ResumeCallback,
    private val variant: Int,
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        listener.onResume()
    }
}
