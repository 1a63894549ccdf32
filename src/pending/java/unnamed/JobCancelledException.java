package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancelledException extends CancellationException implements gc1 {
    public final transient hj3 job;

    public JobCancelledException(String message, Throwable cause, hj3 job) {
        super(message);
        this.job = job;
        if(cause != null) {
            this.initCause(cause);
        }
    }

    @Override
    public final Throwable a() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if(other != this) {
            if(other instanceof JobCancelledException) {
                JobCancelledException exception = (JobCancelledException) other;
                if(fg3.a(exception.getMessage(), this.getMessage()) && fg3.a((exception.job == null ? kn4.Y : exception.job), (this.job == null ? kn4.Y : this.job)) && fg3.a(exception.getCause(), this.getCause())) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override  // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        return (this.getMessage().hashCode() * 0x1F + (this.job == null ? kn4.Y : this.job).hashCode()) * 0x1F + (this.getCause() == null ? 0 : this.getCause().hashCode());
    }

    @Override  // java.lang.Throwable
    public final String toString() {
        return super.toString() + "; job=" + (this.job == null ? kn4.Y : this.job);
    }
}
