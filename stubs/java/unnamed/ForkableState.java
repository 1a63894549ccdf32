// Stands in for an R8-shrunk class as SwitchFunction2 case 19 uses it: a holder of the state a fork starts from.
package unnamed;

public final class ForkableState {
    public final Object state;

    public ForkableState(Object state) {
        this.state = state;
    }
}
