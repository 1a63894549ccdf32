package unnamed;

// The change callbacks of UiComponents.ValueRow: its text field's (value text, callback, unit state) and its unit
// picker's (unit state, value text, callback). Their bodies are in no file.
public final class ValueClickBinding implements Callback {
    public final MutableValue first;
    public final Object second;
    public final Object third;

    public ValueClickBinding(MutableValue first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("ValueClickBinding.invoke: in no file of the first commit");
    }
}
