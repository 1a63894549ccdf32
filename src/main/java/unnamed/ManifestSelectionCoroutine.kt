/*
 * Keeps a ManifestSource's selection in step with a stream of candidate updates, written as a
 * suspend-lambda state machine. With kind 0 it loads an initial candidate and copies its value and
 * size into the source. It then awaits CandidateUpdate values on EventPass.Main and re-picks among
 * enabled candidates until none remain. With any other kind it only opens a connection through
 * ResourceAdapter for the captured EventPass and returns that result. label records the resume
 * point and session keeps the SessionRef across suspensions.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ScrollDragController as Candidate

class ManifestSelectionCoroutine(
    val captured: Any,
    completion: Continuation<Any?>?,
    val kind: Int,
) : RestrictedSuspendLambda(2, completion),
    Function2<SessionRef, Continuation<Unit>, Any?> {

    var label = 0

    var session: Any? = null

    /**
     * Builds a fresh instance bound to scope and starts it with a successful Unit result.
     */
    override fun invoke(scope: SessionRef, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as ManifestSelectionCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Each call returns a new instance with the same captured and kind, so separate invocations
     * never share label or session.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = if (this.kind == 0) {
            ManifestSelectionCoroutine(this.captured, completion as Continuation<Any?>, 0)
        } else {
            ManifestSelectionCoroutine(this.captured, completion as Continuation<Any?>, 1)
        }
        continuation.session = value
        return continuation
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (this.kind != 0) {
            return when (label) {
                0 -> {
                    result.getOrThrow()
                    label = 1
                    // The adapter's return value, a result or COROUTINE_SUSPENDED, is passed
                    // straight back; on resume, label 1 just returns the delivered result.
                    ResourceAdapter.createConnection(
                        this.session as SessionRef,
                        this.captured as EventPass,
                        this,
                    )
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        val manifestSource = this.captured as ManifestSource
        val session: SessionRef
        var outcome: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                session = this.session as SessionRef
                this.session = session
                label = 1
                outcome = ResourceAdapter.load(session, this, 2)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Both resume points take the delivered value; label 1 then reads it as the initial
            // Candidate, label 2 as a CandidateUpdate.
            1, 2 -> {
                session = this.session as SessionRef
                outcome = result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (label == 1) {
            val first = outcome as Candidate
            manifestSource.selected = first.value
            manifestSource.size = first.size
            this.session = session
            label = 2
            outcome = session.awaitUpdate(EventPass.Main, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        while (true) {
            val changes = (outcome as CandidateUpdate).list
            val candidates2 = ArrayList<Candidate>(changes.size)
            for (index in 0 until changes.size) {
                val element2 = changes[index]
                if (element2.enabled) {
                    candidates2.add(element2)
                }
            }

            // Keep following the current selection; otherwise fall back to another enabled candidate
            var candidate = candidates2.firstOrNull { IdMatcher.matches(it.value, manifestSource.selected) }
            if (candidate == null) {
                // For example, enabled values 4 and 9 with selected 7 matching neither pick 9, the
                // last one.
                candidate = candidates2.lastOrNull()
            }
            if (candidate != null) {
                manifestSource.selected = candidate.value
                manifestSource.size = candidate.size
            }
            // A candidate is null only when this list is empty, so an update without enabled
            // candidates sets selected to -1, leaves size as it was and ends the coroutine.
            if (candidates2.isEmpty()) {
                manifestSource.selected = -1L
                return Unit
            }

            this.session = session
            label = 2
            outcome = session.awaitUpdate(EventPass.Main, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
    }
}
