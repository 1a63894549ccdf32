// Stands in for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy / rememberBoxMeasurePolicy) under the names
// some files call: the measure policy of a Box with its content alignment.
package unnamed;

public final class BoxLayouts {
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
