// Stands in for Compose foundation's ScrollScope as DispatchLambda3 case 11 uses it: the scope a scroll animation
// consumes its deltas in (handed to ScrollConsumer.consume).
package unnamed;

public interface ScrollScopeHandle {
    // scrollBy: scrolls by the pixels given, returning how many were consumed
    float scrollBy(float pixels);
}
