// Stands in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under the name some files call.
package unnamed;

public final class BoxMeasurePolicies {
    public static MeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
