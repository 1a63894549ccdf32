// Stands in for an R8-shrunk library class (a DisposableEffect's result, one class for several kinds) as
// CallbackFunction makes it: kind 9 takes the callback it added back out of the holder's listeners on dispose.
package unnamed;

public final class Registration implements CleanupAction {
    public final int kind;
    public final Object owner;
    public final Object callback;

    public Registration(int kind, Object owner, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 9:
                ((EventHolder) this.owner).listeners.remove(this.callback);
                return;
            default:
                throw new UnsupportedOperationException("Registration.run: kind " + this.kind + " is in no file of the first commit");
        }
    }
}
