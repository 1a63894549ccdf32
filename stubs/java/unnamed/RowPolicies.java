// Stands in for Compose foundation's RowKt.rowMeasurePolicy under the names some files call (see
// RowColumnMeasurePolicy).
package unnamed;

public final class RowPolicies {
    public static RowPolicy create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.remember(true, horizontalArrangement, verticalAlignment, composer);
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.remember(true, horizontalArrangement, verticalAlignment, composer);
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.remember(true, horizontalArrangement, verticalAlignment, composer);
    }
}
