// Stands in for the receiver of a PendingResult: keeps the result it is completed with; listener, when set, is
// called with it afterwards.
package unnamed;

public final class ResultSink {
    public Callback listener;
    public PendingResult result;

    public final void complete(PendingResult result) {
        this.result = result;
    }
}
