// Stands in for an R8-shrunk androidx.credentials (play-services) lambda as DispatchLambda3 cases 5 and 6 use it: a
// task run on the caller's executor that tells the outcome receiver (kinds 0, 1, 9); its body is in no file.
package unnamed;

public final class CallbackDispatch implements Runnable {
    public final vg1 outcomeReceiver;
    public final int kind;

    public CallbackDispatch(vg1 outcomeReceiver, int kind) {
        this.outcomeReceiver = outcomeReceiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CallbackDispatch.run: in no file of the first commit");
    }
}
