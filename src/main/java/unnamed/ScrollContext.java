package unnamed;

// What DispatchLambda2's case 27 hands the callback it reads from a state: the first of the list it is given. No file
// shows its class.
public final class ScrollContext {
    public final Object target;

    public ScrollContext(Object target) {
        this.target = target;
    }
}
