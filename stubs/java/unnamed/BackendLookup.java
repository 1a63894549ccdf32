// Stands in for Firebase datatransport's runtime.backends.BackendRegistry.
package unnamed;

public interface BackendLookup {
}
