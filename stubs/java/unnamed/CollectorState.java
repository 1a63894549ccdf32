// Stands in for an R8-shrunk library class as SuspendContinuation6 uses it (the collector its frame keeps; no member is called)
package unnamed;

public final class CollectorState {
}
