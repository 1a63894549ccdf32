package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The task a ContentController runs on its context, told apart by kind (DualModeCoroutine passes 25). */
class ControllerTask(
    val controller: ContentController,
    val completion: Continuation<Any?>?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("ControllerTask.invoke: in no file of the first commit")
}
