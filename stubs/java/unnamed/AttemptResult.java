// Stands in for OkHttp's RoutePlanner.ConnectResult: how a connection step ended; the attempt to make next, or the
// failure.
package unnamed;

public final class AttemptResult {
    public final ConnectionAttempt attempt;
    public final ConnectionAttempt nextAttempt;
    public final Throwable failure;

    public AttemptResult(ConnectionAttempt attempt, ConnectionAttempt nextAttempt, Throwable failure) {
        this.attempt = attempt;
        this.nextAttempt = nextAttempt;
        this.failure = failure;
    }
}
