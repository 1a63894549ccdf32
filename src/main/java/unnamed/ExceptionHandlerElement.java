/*
 * Coroutine context element registered under the key given to its constructor. It can be placed in
 * a CoroutineContext and found there as a CoroutineExceptionHandler, and it carries an int index
 * fixed at construction.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int index;

    public ExceptionHandlerElement(CoroutineContext.Key key, int index) {
        super(key);
        this.index = index;
    }

    private final void reportFinal(CoroutineContext context, Throwable exception) {}

    private final void reportSuppressed(CoroutineContext context, Throwable exception) {}

    private final void reportFailure(CoroutineContext context, Throwable exception) {}

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        int index = this.index;
    }
}
