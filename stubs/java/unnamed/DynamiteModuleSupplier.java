// Stands in for ML Kit's task that reads the ML SDK instance id (SharedPrefManager.getMlSdkInstanceId), told apart by
// kind; only kind 2 is in a file.
package unnamed;

public final class DynamiteModuleSupplier implements Producer {
    public final GmsLogger owner;
    public final int kind;

    public DynamiteModuleSupplier(GmsLogger owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            return this.owner.currentVersion();
        }
        throw new UnsupportedOperationException("DynamiteModuleSupplier.invoke: kind " + this.kind + " in no file of the first commit");
    }
}
