// Stands in for an R8-shrunk Compose foundation type as DispatchLambda3 case 11 uses it: consumes a scroll delta in a
// scroll scope and returns how much it consumed.
package unnamed;

public interface ScrollConsumer {
    float consume(ScrollScopeHandle scope, float delta);
}
