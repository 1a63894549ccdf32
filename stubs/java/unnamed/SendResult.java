// Stands in for kotlinx.coroutines' ChannelResult: the outcome of a send (Unit, or a SendFailed/ClosedResult).
package unnamed;

public final class SendResult {
    public final Object holder;

    public SendResult(Object holder) {
        this.holder = holder;
    }
}
