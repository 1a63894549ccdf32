/*
 * Supplier that reads the holder's current ProviderState on each call. Tag 0 runs the holder's
 * factory on the state's input and returns the output, and any other tag returns the state's
 * stored value.
 */
package unnamed;

import java.util.function.Supplier;

public final class ValueProvider4 implements Supplier {
    public final int tag;
    public final FactoryHolder holder;

    public ValueProvider4(FactoryHolder providerHolder, int i) {
        this.tag = i;
        this.holder = providerHolder;
    }

    @Override
    public final Object get() {
        switch (this.tag) {
            case 0:
                return (Output) this.holder.factory.invoke(((ProviderState) this.holder.state.getValue()).input);
            default:
                return ((ProviderState) this.holder.state.getValue()).value;
        }
    }
}
