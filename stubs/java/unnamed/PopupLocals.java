// Stands in for the Compose UI composition locals that a popup's content (ContentLambda4) reads and provides. No file
// shows which locals they are: KEY's default is chosen as none, FLAG_LOCAL's as false (the popup provides true).
package unnamed;

public final class PopupLocals {
    public static final ContextKey KEY = new ContextKey(0, null);
    public static final ContextKey FLAG_LOCAL = new ContextKey(0, () -> Boolean.FALSE);

    private PopupLocals() {
    }
}
