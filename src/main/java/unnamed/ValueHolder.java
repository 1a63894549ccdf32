/*
 * Holds a TrackedValue and passes each new value to onChange, skipping the call when the new value
 * equals the current one; onChange must be set before the first differing setValue.
 */
package unnamed;

public final class ValueHolder extends NodeBase implements ValueReceiver {
    public Callback onChange;
    public TrackedValue currentValue;

    // read as holder.value (SuspendStateMachine.invokeWithHeld)
    public final TrackedValue getValue() {
        return this.currentValue;
    }

    @Override
    public final void setValue(TrackedValue value) {
        if (!ObjectsEquality.areEqual(this.currentValue, value)) {
            this.currentValue = value;
            this.onChange.invoke(value);
        }
    }
}
