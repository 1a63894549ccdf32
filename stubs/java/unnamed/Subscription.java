// Stands in for an R8-shrunk Compose runtime type as SingleSubscriptionManager uses it: a subscription a snapshot
// flow manager registers (no member of it is called).
package unnamed;

public interface Subscription {
}
