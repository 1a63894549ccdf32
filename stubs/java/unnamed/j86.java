// Stands in for Compose foundation's LazyLayoutBeyondBoundsInfo as ClazzComposables case visitBeyondBounds uses it: Y
// holds the intervals (us3) of items to keep laid out beyond the visible bounds.
package unnamed;

public final class j86 {
    public final eg4 Y = new eg4(new Object[16]);
}
