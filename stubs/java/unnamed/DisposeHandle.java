// Stands in for an R8-shrunk library class as DispatchLambda3 case 4 uses it: the onDispose result (kind 1) of the text
// field's input session effect; what it runs is in no file.
package unnamed;

public final class DisposeHandle implements CleanupAction {
    public final int kind;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("DisposeHandle.run: in no file of the first commit");
    }
}
