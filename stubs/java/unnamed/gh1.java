// Stands in for an R8-shrunk library class as ActionDispatcher default case uses it: on the controller's executor, hands
// the failure to the caller's callback (its onError).
package unnamed;

public final class gh1 implements Runnable {
    public final CreatePublicKeyCredentialController controller;
    public final CredentialCreationError failure;
    public final int kind;

    public gh1(CreatePublicKeyCredentialController controller, CredentialCreationError failure, int kind) {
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
