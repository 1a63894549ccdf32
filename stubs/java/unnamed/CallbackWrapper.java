// Stands in for the library object that MultiTypeHolder's (int, byte) constructor wraps its CallbackAdapter in; no file
// shows which library class it is or what it does, so it only holds the callback.
package unnamed;

public final class CallbackWrapper {
    public final CallbackAdapter callback;

    public CallbackWrapper(CallbackAdapter callback) {
        this.callback = callback;
    }
}
