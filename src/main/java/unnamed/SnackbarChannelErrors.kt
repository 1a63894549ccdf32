package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The app's SnackBarDispatcher.tryOrShowSnackbarOnError(logMessage, block) as a member-style call (SnackbarErrors
// does the work): a failure of the block is logged and shown as a snackbar, and the call ends with null.
@Suppress("UNCHECKED_CAST")
suspend fun SnackbarChannel.runShowingErrors(logMessage: String, block: suspend () -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        SnackbarErrors.tryOrShowSnackbarOnError(this, logMessage, block as Function1<Continuation<Any?>, Any?>, cont)
    }
