/*
 * Stands for a connection attempt that has already failed. Both connect steps return the same
 * ConnectResult holding the given exception, and isReady is false. retry, handleSuccess and cancel
 * each throw IllegalStateException.
 */
package unnamed;

import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RoutePlanner;

public final class FailedCall implements RoutePlanner.Plan {
    public final RoutePlanner.ConnectResult delegate;

    public FailedCall(Throwable exception) {
        // Built once with this plan, no next plan and the exception, so repeated connect calls all
        // return the same result.
        this.delegate = new RoutePlanner.ConnectResult(this, null, exception);
    }

    @Override
    public final RoutePlanner.Plan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final RealConnection handleSuccess() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final RoutePlanner.ConnectResult connectTcp() {
        return this.delegate;
    }

    @Override
    public final RoutePlanner.ConnectResult connectTlsEtc() {
        return this.delegate;
    }
}
