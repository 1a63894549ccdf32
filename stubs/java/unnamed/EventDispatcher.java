// Stands in for an R8-shrunk library class as ClientFactory uses it: the event dispatcher a client is made with (no member is called)
package unnamed;

public interface EventDispatcher {
}
