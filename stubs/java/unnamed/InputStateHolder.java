// Stands in for androidx.navigationevent's holder that an input (StateHolderObserver) keeps: made with the callback
// it runs, and attached to the input it serves.
package unnamed;

public final class InputStateHolder {

    public final Object callback;

    public Object input;

    public InputStateHolder(Object callback) {
        this.callback = callback;
    }

    public final void attach(Object input) {
        this.input = input;
    }

}
