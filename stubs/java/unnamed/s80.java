// Stands in for Compose foundation's BoxKt under its shrunk name: c is maybeCachedBoxMeasurePolicy.
package unnamed;

public final class s80 {
    public static r84 c(Alignment alignment, boolean propagateMinConstraints) {
        // Always builds a new policy, while Compose reuses cached policies for stock alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
