package unnamed;

// The remembered (value) -> Unit callback of ScreenLambda case 6 (kind 10 of its lambda class), given the box's
// MutableValue; the modifier it is handed to (ModifierCallbacks.withCallback) and what it writes are in no file.
public final class BoxValueCallback implements Callback1 {
    public final MutableValue value;
    public final int kind;

    public BoxValueCallback(MutableValue value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        throw new UnsupportedOperationException("BoxValueCallback.invoke: in no file of the first commit");
    }
}
