package unnamed;

import io.github.aakira.napier.Napier;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

// The app's error helpers for suspend blocks.
public interface ErrorHandler {

    // SnackBarDispatcher.tryOrShowSnackbarOnError(logMessage, block) from a frame that passes its continuation by
    // hand: runs block; a failure, thrown at once or resumed with later, is logged with the message, shown on the
    // dispatcher as a snackbar and ends the call with null. The snackbar's text (the failure's message) is chosen here:
    // no file shows how the app words it.
    static Object tryOrShowError(SnackbarChannel reporter, String logMessage, Function1 block, Continuation continuation) {
        Continuation guarded = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    ErrorHandler.showError(reporter, logMessage, ((Result.Failure) result).exception);
                    continuation.resumeWith(null);
                } else {
                    continuation.resumeWith(result);
                }
            }
        };
        try {
            return block.invoke(guarded);
        } catch (Throwable e) {
            ErrorHandler.showError(reporter, logMessage, e);
            return null;
        }
    }

    private static void showError(SnackbarChannel reporter, String logMessage, Throwable error) {
        Napier.INSTANCE.w(logMessage, error, null);
        if (reporter instanceof MutableChannel) {
            ((MutableChannel) reporter).events.tryEmit(new SnackbarMessage(new Message(String.valueOf(error.getMessage()))));
        }
    }
}
