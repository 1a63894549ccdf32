// Stands in for an R8-shrunk library class as DispatchCallable case 12 uses it: holds a ProgressState.
package unnamed;

public final class ProgressHolder {
    public final ProgressState state;

    public ProgressHolder(ProgressState state) {
        this.state = state;
    }
}
