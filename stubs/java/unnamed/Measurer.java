// Stands in for the Compose measure step CachedMeasurer caches: the packed offset of content in a scope for two packed
// sizes and a layout direction.
package unnamed;

public interface Measurer {
    long measure(MeasureArea measureScope, long minWidth, LayoutDirection layoutDirection, long maxWidth);
}
