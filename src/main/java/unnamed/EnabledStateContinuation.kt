/*
 * Holds two suspend blocks for a ScreenViewModel owner, selected by index. Index 0 asks the
 * owner's availability check, if one is set, and only on a true answer rewrites uiState with a FAB
 * state rebuilt by FabState.create with true. Index 1 observes the repository reached through
 * owner.repositoryProvider and passes an ActionDispatcher2 built from 24 and the owner to the
 * result's b method. Label 0 is the first run, and label 1 is the resume after isAvailable or
 * updates.b suspended.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ContentRepositoryHolder as RepositoryProvider
import unnamed.DataLoadParams as ObserveRequest
import unnamed.FormViewModel as ScreenViewModel
import unnamed.AppUiState as ScreenUiState

class EnabledStateContinuation(val owner: ScreenViewModel, completion: Continuation<*>?, val index: Int) : y97(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope?
        val completion = o1 as Continuation<*>?
        return when (index) {
            0 -> (create(scope, completion!!) as EnabledStateContinuation).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion!!) as EnabledStateContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(o: Any?, nb: Continuation<*>): Continuation<Unit> = when (index) {
        0 -> EnabledStateContinuation(owner, nb, 0)
        else -> EnabledStateContinuation(owner, nb, 1)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? { val o: Any? = result.getOrThrow()
        var a: Any? = Unit
        var z = false
        val pd = COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    xr9.d(o)
                    // On resume, the Boolean answer from isAvailable arrives as o.
                    z = o as Boolean
                } else {
                    xr9.d(o)
                    // A null check leaves z false, so the state below is never touched.
                    val check = owner.availabilityCheck.value as AvailabilityCheck?
                    if (check != null) {
                        this.label = 1
                        val available = check.isAvailable(this)
                        if (available == pd) {
                            return pd
                        }
                        // When isAvailable returns without suspending, its Boolean is used on this
                        // same pass.
                        z = available as Boolean
                    }
                }
                var state: f17? = owner.uiState
                if (!z) {
                    // Clearing state is how a false answer skips the update loop.
                    state = null
                }
                if (state != null) {
                    // Retry until the state is swapped without a concurrent change.
                    do {
                        // Each pass builds the replacement from the value read on that pass, so
                        // fields written elsewhere in between are carried into the copy.
                        val current = state.value
                        val uiState = current as ScreenUiState
                    } while (!state.l(current,
                            ScreenUiState.`copy$default`(uiState, FabState.create(uiState.fabState, true, null, null, 14), null, null, false, false, null, false,
                            null, null, null, null, null, null, null, 65534)))
                }
                return a
            }

            else -> {
                if (label != 0) {
                    if (label == 1) {
                        xr9.d(o)
                    } else {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    xr9.d(o)
                    // ObserveRequest(false) is the request given to observe.
                    val updates: wh2 = (owner.repositoryProvider.value as RepositoryProvider).repository().observe(ObserveRequest(false))
                    val r = ActionDispatcher2(24, owner)
                    // Label is set first so that, if updates.b suspends, COROUTINE_SUSPENDED goes
                    // back to the caller and the later resume ends with Unit.
                    this.label = 1
                    if (updates.b(r, this) == pd) {
                        a = pd
                    }
                }
                return a
            }
        }
    }
}
