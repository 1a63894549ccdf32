// Stands in for an R8-shrunk library class as ActionDispatcher case 2 uses it: on the controller's executor, hands
// the failure to the caller's callback (its onError).
package unnamed;

public final class eh1 implements Runnable {
    public final CreatePasswordController controller;
    public final CredentialCreationError failure;
    public final int kind;

    public eh1(CreatePasswordController controller, CredentialCreationError failure, int kind) {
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
