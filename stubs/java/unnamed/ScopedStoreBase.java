// Stands in for androidx.lifecycle's ViewModelStore base of a scoped store.
package unnamed;

public abstract class ScopedStoreBase {
}
