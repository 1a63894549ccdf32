// Stands in for Compose foundation's ColumnKt.columnMeasurePolicy under the name some files call (see
// RowColumnMeasurePolicy).
package unnamed;

public final class ColumnLayouts {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.remember(false, verticalArrangement, horizontalAlignment, composer);
    }
}
