/*
 * Cancellation exception that remembers the Job it came from. Equality and hashing both treat a
 * null job as NonCancellable and combine message, job and cause, so two instances with the same
 * three values are equal and hash alike; the stack trace is left empty and createCopy returns
 * null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CopyableThrowable;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;

public final class JobCancelledException extends CancellationException implements CopyableThrowable {
    /**
     * transient keeps the Job out of Java serialization, so a deserialized copy has a null job and
     * reports NonCancellable.
     */
    public final transient Job job;

    public JobCancelledException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        if(cause != null) {
            this.initCause(cause);
        }
    }

    @Override
    public final Throwable createCopy() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if(other != this) {
            if(other instanceof JobCancelledException) {
                JobCancelledException exception = (JobCancelledException) other;
                if(Intrinsics.areEqual(exception.getMessage(), this.getMessage()) && Intrinsics.areEqual((exception.job == null ? NonCancellable.INSTANCE : exception.job), (this.job == null ? NonCancellable.INSTANCE : this.job)) && Intrinsics.areEqual(exception.getCause(), this.getCause())) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override  // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Not calling super skips capturing frames, so creating or throwing this exception does no
        // stack walk.
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        // Example: message hash m, job hash j and no cause give (m * 31 + j) * 31.
        return (this.getMessage().hashCode() * 0x1F + (this.job == null ? NonCancellable.INSTANCE : this.job).hashCode()) * 0x1F + (this.getCause() == null ? 0 : this.getCause().hashCode());
    }

    @Override  // java.lang.Throwable
    public final String toString() {
        return super.toString() + "; job=" + (this.job == null ? NonCancellable.INSTANCE : this.job);
    }
}
