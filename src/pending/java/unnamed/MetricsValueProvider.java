/*
 * Returns one value from a Metrics object's bounds on each invoke call, picked by a fixed index:
 * start, end, or the span from min to max.
 */
package unnamed;

public final class MetricsValueProvider implements FilterCallback {
    public final int $id;
    public final Metrics $metrics;

    public MetricsValueProvider(Metrics $metrics, int $id) {
        this.$id = $id;
        this.$metrics = $metrics;
    }

    @Override
    public final Object invoke() {
        Metrics metrics = this.$metrics;
        switch (this.$id) {
            case 0:
                return metrics.bounds.getStart();
            case 1:
                return metrics.bounds.getEnd();
            default:
                // Any index other than 0 or 1, negatives included, yields the span.
                return (float) (metrics.bounds.getMax() - metrics.bounds.getMin());
        }
    }
}
