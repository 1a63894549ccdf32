/*
 * Wraps a StateValue so it can act as a DynamicValue: resolve ignores the scope and returns the
 * state's current value. Two holders are equal only when they wrap the very same state object, and
 * the hash is the state's own hash.
 */
package unnamed;

public final class StateValueHolder implements DynamicValue {
    public final StateValue state;

    public StateValueHolder(StateValue state) {
        this.state = state;
    }

    @Override
    public final Object resolve(CompositionScope scope) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StateValueHolder)) {
            return false;
        } else {
            unnamed.StateValueHolder that = (StateValueHolder) other;
            return this.state == that.state;
        }
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads DynamicValueHolder, not the class name.
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
