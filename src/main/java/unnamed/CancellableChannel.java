/*
 * Wraps a kotlinx.io Source so that, once it has failed, reads report the failure instead of
 * touching the source. fail closes the source and records the cause in a volatile token. getError
 * turns that token into the throwable that withSlot and getContext rethrow before they delegate to
 * request and getBuffer.
 */
package unnamed;

import io.ktor.utils.io.ClosedByteChannelException;
import kotlin.coroutines.Continuation;
import kotlinx.io.Buffer;
import kotlinx.io.Source;
import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class CancellableChannel implements SuspendJob {

    public final Source channel;

    /**
     * Null until fail runs; once it is set, later fail calls return early, so the first cause is
     * the one kept.
     */
    private volatile CloseToken closed;

    public CancellableChannel(Source channel) {
        // Throws NullPointerException at construction if channel is null.
        channel.getClass();
        this.channel = channel;
    }

    @Override
    public void fail(Throwable th) {
        try {
            if (this.closed != null) {
                return;
            }
            this.channel.close();
            String message = th.getMessage();
            // A cause with a null message, such as new RuntimeException(), yields the message
            // "Channel was cancelled"; the original cause stays attached as the IOException's
            // cause.
            this.closed = new CloseToken(new IOException(message == null ? "Channel was cancelled" : message, th));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Throwable getError() {
        CloseToken closeToken = this.closed;
        if (closeToken != null) {
            Throwable th = closeToken.cause;
            if (th == null) {
                return null;
            }
            // Maps the stored cause: a ThrowableProvider supplies its own throwable, a
            // CancellationException gets a fresh cancellation with the same message, and anything
            // else is wrapped in ClosedByteChannelException.
            if (th instanceof ThrowableProvider) {
                return ((ThrowableProvider) th).getThrowable();
            }
            if (th instanceof CancellationException) {
                CancellationException cancellationException = (CancellationException) th;
                return Cancellations.newCancellationException(cancellationException.getMessage(), closeToken.cause);
            }
            return new ClosedByteChannelException(th);
        }
        return null;
    }

    @Override
    public Object withSlot(int i, Continuation continuation) {
        Throwable error = getError();
        if (error != null) {
            throw sneakyThrow(error);
        }
        // With no error, returns what request(i) reports about whether i bytes can be buffered;
        // the continuation is not used.
        return this.channel.request(i);
    }

    @Override
    public Buffer getContext() {
        Throwable error = getError();
        if (error == null) {
            return this.channel.getBuffer();
        }
        throw sneakyThrow(error);
    }

    @Override
    public boolean isDone() {
        // Reads exhaustion straight from the source without consulting the closed token.
        return this.channel.exhausted();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
