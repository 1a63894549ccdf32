// Stands in for an R8-shrunk library class as ContinuationState2 uses it (the flow its frame keeps; no member is called)
package unnamed;

public final class FlowHandle {
}
