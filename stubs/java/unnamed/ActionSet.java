// Stands in for Compose foundation's KeyboardActions: what a text field does on the keyboard's IME actions
// (done, go, next, previous, search, send), handed to the text field. No caller in the build reads its members yet.
package unnamed;

public final class ActionSet {
    // KeyboardActions.Default: no action on any IME action
    public static final ActionSet DEFAULT = new ActionSet();
}
