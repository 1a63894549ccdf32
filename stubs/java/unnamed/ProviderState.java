// Stands in for an R8-shrunk library class as ValueProvider4 reads it: an input and a value.
package unnamed;

public final class ProviderState {
    public final Object input;
    public final Object value;

    public ProviderState(Object input, Object value) {
        this.input = input;
        this.value = value;
    }
}
