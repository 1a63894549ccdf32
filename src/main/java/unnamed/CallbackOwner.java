package unnamed;

// What DisposeRunnable case 4 cancels the callbacks of: it keeps them in a CallbackMap (null until it has one). No file
// shows what it is.
public class CallbackOwner {
    public CallbackMap callbacks;
}
