// Stands in for androidx.compose.foundation.gestures.PressGestureScope.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PressScope {
    // suspend fun tryAwaitRelease(): Boolean — true when the pointer was released, false when the press was cancelled
    Object tryAwaitRelease(Continuation<? super Boolean> completion);
}
