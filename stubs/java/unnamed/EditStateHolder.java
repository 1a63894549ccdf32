// Stands in for an R8-shrunk Compose text-field class as DispatchCallable case 21 builds it: holds an EditState.
package unnamed;

public final class EditStateHolder {
    public final EditState state;

    public EditStateHolder(EditState state) {
        this.state = state;
    }
}
