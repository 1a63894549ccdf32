// Stands in for Compose foundation's KeyboardActions: what a text field does on the keyboard's IME actions
// (done, go, next, previous, search, send), handed to the text field.
package unnamed;

public final class ActionSet {
    // KeyboardActions.Default: no action on any IME action
    public static final ActionSet DEFAULT = new ActionSet(63, null);

    // onDone (KeyboardActionScope) -> Unit, or null
    public final Callback onDone;

    // KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) with a mask of the actions left unset: the
    // files give only onDone
    public ActionSet(int mask, Callback onDone) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
