// Stands in for an R8-shrunk library class as DispatchCallable case 16 uses it: the listener it runs.
package unnamed;

public final class RunnableRef {
    public final Runnable listener;

    public RunnableRef(Runnable listener) {
        this.listener = listener;
    }
}
