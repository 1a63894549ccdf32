// Stands in for an R8-shrunk library class as SwitchInvoker case 4 uses it: a holder whose inner part's state holds
// the value the lambda returns (holder.inner.state.value); no file shows what it is.
package unnamed;

public final class NestedHolder {
    public final Inner inner;

    public NestedHolder(Inner inner) {
        this.inner = inner;
    }

    public static final class Inner {
        public final State state;

        public Inner(State state) {
            this.state = state;
        }
    }

    public static final class State {
        public Object value;
    }
}
