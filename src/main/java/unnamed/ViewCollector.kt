/*
 * Acts as a coroutine scope that borrows another scope's context. collect records the newest
 * request-and-collector pair in an atomic slot and then suspends until it is cancelled, so it
 * never returns normally.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope

class ViewCollector(
    val view: View,
    private val flow: InputFlow,
    private val scope: CoroutineScope
) : CoroutineScope {

    private val pending: AtomicReference<Any?> = AtomicReference(null)

    /**
     * Read from scope on each access, so this scope shares that scope's job and dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    suspend fun collect(request: TextInputMethodRequest): Nothing {
        val createSession = { _: CoroutineScope -> request to this }
        val runSession: suspend (Any) -> Nothing = { awaitCancellation() }
        coroutineScope {
            // The newest session replaces the pending one
            val session = createSession(this)
            // getAndSet swaps in the new pair atomically and drops any earlier one.
            pending.getAndSet(session)
            // This only ends with cancellation, which is why collect returns Nothing.
            runSession(session)
        }
    }
}
