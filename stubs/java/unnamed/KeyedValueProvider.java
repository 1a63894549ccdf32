// Stands in for an R8-shrunk Compose library interface as KeyedProviderElement calls it (the file names it
// ValueProvider, which is another thing in other files): gives the value for a key.
package unnamed;

public interface KeyedValueProvider {
    ProvidedValue provide(ProviderKey key);
}
