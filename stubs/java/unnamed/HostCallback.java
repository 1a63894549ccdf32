// Stands in for the merged lambdas SelectionContainer hands to its SelectionManager: case 19 its copy handler (given the
// coroutine scope and the clipboard), case 20 its selection change callback (given the manager and the caller's
// onSelectionChange). Their bodies are in no file.
package unnamed;

public final class HostCallback implements Callback {
    public final int index;
    public final Object first;
    public final Object second;

    public HostCallback(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("HostCallback case " + this.index + ": in no file of the first commit");
    }
}
