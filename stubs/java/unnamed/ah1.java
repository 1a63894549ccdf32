// Stands in for an R8-shrunk library class as ActionDispatcher case 1 uses it: on the controller's executor, hands
// the failure to the caller's callback (its onError).
package unnamed;

public final class ah1 implements Runnable {
    public final BeginSignInController controller;
    public final fs2 failure;
    public final int kind;

    public ah1(BeginSignInController controller, fs2 failure, int kind) {
        this.controller = controller;
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public void run() {
        vg1 callback = this.controller.e;
        if (callback == null) {
            ObjectsCompare.g("callback");
            throw null;
        }
        callback.b(this.failure);
    }
}
