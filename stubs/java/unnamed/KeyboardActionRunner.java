// Stand-in for Compose foundation's KeyboardActionRunner: runs the keyboard action a text field was given for an IME
// action code; without one, the default action is left to the platform.
package unnamed;

public final class KeyboardActionRunner {
    // the field's keyboard actions (KeyboardActions), taking the IME action code; null when it has none
    public Callback onAction;

    // runAction: whether a keyboard action of the field ran
    public final boolean run(int imeAction) {
        Callback action = this.onAction;
        if (action == null) {
            return false;
        }
        action.invoke(Integer.valueOf(imeAction));
        return true;
    }
}
