// Stands in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under the name some files call.
package unnamed;

public final class BoxMeasurePolicies {
    public static MeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // rememberBoxMeasurePolicy with its defaults (TopStart, not propagating the minimum constraints)
    public static MeasurePolicy remember(Composer composer) {
        return create(Alignments.topStart, false);
    }
}
