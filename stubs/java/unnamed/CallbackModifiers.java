// Stands in for an R8-shrunk library modifier as ContentLambda3 case 2 uses it: put on a box's modifier with a
// callback (StateCallbackLambda kind 0); no file shows which modifier it is, so applying it fails.
package unnamed;

public final class CallbackModifiers {
    private CallbackModifiers() {
    }

    public static ModifierElement onClick(ModifierElement modifier, Callback callback) {
        throw new UnsupportedOperationException("CallbackModifiers.onClick: in no file of the first commit");
    }
}
