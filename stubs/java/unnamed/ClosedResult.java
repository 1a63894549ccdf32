// Stands in for kotlinx.coroutines' ChannelResult.Closed: a send refused because the channel is closed, with its cause.
package unnamed;

public final class ClosedResult extends SendFailed {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }
}
