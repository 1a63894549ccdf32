// Stands in for Compose foundation's ColumnKt.columnMeasurePolicy under the names some files call (see
// RowColumnMeasurePolicy).
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.remember(false, verticalArrangement, horizontalAlignment, composer);
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.remember(false, verticalArrangement, horizontalAlignment, composer);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.remember(false, verticalArrangement, horizontalAlignment, composer);
    }
}
