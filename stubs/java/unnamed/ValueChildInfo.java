// Stands in for what MultiTask case 16 makes lazily for a list descriptor (older xmlutil; the served one is sealed)
// from the codec config: the config and the descriptor it was made for. No file reads it.
package unnamed;

public final class ValueChildInfo {
    public final h78 context;
    public final ValueElementDescriptor descriptor;

    public ValueChildInfo(h78 context, ValueElementDescriptor descriptor) {
        this.context = context;
        this.descriptor = descriptor;
    }
}
