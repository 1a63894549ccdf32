// Stands in for an R8-shrunk library class as ServiceBundle uses it: the tracker that a ServiceBundle takes from its
// ServiceSetup. No file shows its members.
package unnamed;

public interface ServiceTracker {
}
