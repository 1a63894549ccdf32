// Stands in for an R8-shrunk class as SwitchFunction2 case 11 uses it (StateHolder names another class in the other
// files): it holds the state whose current value a new value is compared with.
package unnamed;

public final class UpdatedValueHolder {
    public final StateValue current;

    public UpdatedValueHolder(StateValue current) {
        this.current = current;
    }
}
