// Stands in for an entry of an androidx registry (Registry.register(entry, key); StateHolderBox.computeValue).
package unnamed;

public interface RegistryEntry {
}
