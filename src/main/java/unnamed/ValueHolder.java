package unnamed;

public final class ValueHolder extends NodeBase implements ValueReceiver {
    public Callback onChange;
    public TrackedValue currentValue;

    @Override
    public final void setValue(TrackedValue value) {
        if (!ObjectsEquality.areEqual(this.currentValue, value)) {
            this.currentValue = value;
            this.onChange.invoke(value);
        }
    }
}
