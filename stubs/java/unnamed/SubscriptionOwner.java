// Stands in for an R8-shrunk Compose runtime type as SingleSubscriptionManager uses it: what a snapshot flow manager
// unregisters (no member of it is called).
package unnamed;

public interface SubscriptionOwner {
}
