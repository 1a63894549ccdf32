// Stands in for androidx.navigationevent's registration of an input with its dispatcher: which dispatcher holds the
// input, and the fallback that runs when no input takes the event.
package unnamed;

public final class InputRegistration {
    public final Object dispatcher;
    public final Object fallback;

    public InputRegistration(Object dispatcher, Object fallback) {
        this.dispatcher = dispatcher;
        this.fallback = fallback;
    }

    // takes the input out of its dispatcher
    public final void remove(Object input, Object cause) {
        ((InputDispatcher) this.dispatcher).inputs.remove(input);
    }
}
