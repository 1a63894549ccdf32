package unnamed;

import io.github.aakira.napier.Napier;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

// The app's SnackBarDispatcher.tryOrShowSnackbarOnError(logMessage, block): runs the suspend block; a failure, thrown
// at once or resumed with later, is logged with the message, shown on the dispatcher as a snackbar and ends the call
// with null. The snackbar's text (the failure's message) is chosen here: no file shows how the app words it.
public final class SnackbarErrors {
    private SnackbarErrors() {
    }

    // the form Kotlin calls from a suspend function (the continuation last)
    public static Object tryOrShowSnackbarOnError(SnackbarChannel reporter, String logMessage, Function1 block, Continuation continuation) {
        Continuation guarded = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    SnackbarErrors.showError(reporter, logMessage, ((Result.Failure) result).exception);
                    continuation.resumeWith(null);
                } else {
                    continuation.resumeWith(result);
                }
            }
        };
        try {
            return block.invoke(guarded);
        } catch (Throwable e) {
            SnackbarErrors.showError(reporter, logMessage, e);
            return null;
        }
    }

    // the same from a frame that passes its continuation by hand
    public static Object tryOrShowSnackbarOnError(SnackbarChannel reporter, String logMessage, Function1 block, Object continuation) {
        return tryOrShowSnackbarOnError(reporter, logMessage, block, (Continuation) continuation);
    }

    private static void showError(SnackbarChannel reporter, String logMessage, Throwable error) {
        Napier.INSTANCE.w(logMessage, error, null);
        if (reporter instanceof MutableChannel) {
            ((MutableChannel) reporter).events.tryEmit(new SnackbarMessage(new Message(String.valueOf(error.getMessage()))));
        }
    }
}
