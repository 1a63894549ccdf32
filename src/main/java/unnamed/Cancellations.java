/*
 * A single static helper that builds a CancellationException with a message and a cause through
 * kotlinx.coroutines' factory.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

/* kotlinx.coroutines' CancellationException(message, cause) factory. */
public final class Cancellations {
    public static CancellationException newCancellationException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
