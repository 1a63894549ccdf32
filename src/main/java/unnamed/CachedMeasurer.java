/*
 * Wraps a PlacementMeasurer and remembers its last result together with the min width, max width
 * and layout direction it was computed for. A call with the same three values returns the stored
 * packed value without calling the delegate again. Only one entry is kept, so any change replaces
 * it.
 */
package unnamed;

/**
 * A {@link Measurer} that caches its delegate's result while the two size arguments and the
 * layout direction stay the same.
 */
public final class CachedMeasurer implements Measurer {

    public final PlacementMeasurer delegate;

    public CachedMeasurer(PlacementMeasurer delegate) {
        this.delegate = delegate;
    }

    public PackedOffset cachedResult;
    public PackedSize lastMinWidth;
    public LayoutDirection lastLayoutDirection;
    public PackedSize lastMaxWidth;

    @Override
    public long measure(MeasureArea measureScope, long minWidth, LayoutDirection layoutDirection, long maxWidth) {
        PackedOffset cached = cachedResult;
        // A null field means nothing has been cached yet, so the first call always reaches the
        // delegate; the measure scope is not part of the key.
        if (cached == null || lastMinWidth == null || !PackedSize.valuesEqual(lastMinWidth.packedValue, minWidth) || lastLayoutDirection != layoutDirection || lastMaxWidth == null || !PackedSize.valuesEqual(lastMaxWidth.packedValue, maxWidth)) {
            // The key fields are written only after the delegate returns, so if it throws, the
            // previous entry stays intact.
            long result = delegate.measure(measureScope, minWidth, layoutDirection, maxWidth);
            lastMinWidth = new PackedSize(minWidth);
            lastLayoutDirection = layoutDirection;
            lastMaxWidth = new PackedSize(maxWidth);
            cachedResult = new PackedOffset(result);
            return result;
        }
        return cached.packedValue;
    }
}
