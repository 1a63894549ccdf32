// Stands in for an R8-shrunk library lambda as ContentLambda3 case 2 uses it: kind 0 is the callback, made for a
// MutableState, that case 2 hands to the modifier on its box (CallbackModifiers.onClick); its body is in no file.
package unnamed;

public final class StateCallbackLambda implements Callback {
    public final MutableState state;
    public final int kind;

    public StateCallbackLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("StateCallbackLambda.invoke: in no file of the first commit");
    }
}
