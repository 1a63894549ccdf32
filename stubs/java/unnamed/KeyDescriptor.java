// Stands in for androidx.lifecycle's CreationExtras.Key (a typed key into a view model's creation extras).
package unnamed;

public interface KeyDescriptor {
}
