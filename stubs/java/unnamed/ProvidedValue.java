// Stands in for an R8-shrunk Compose library class as KeyedProviderElement uses it: what the element's provider gives
// for its key, which the element's node attaches and detaches; no member of it is called.
package unnamed;

public interface ProvidedValue {
}
