// Stands in for Compose foundation's ColumnKt under its shrunk name: a is columnMeasurePolicy (see
// RowColumnMeasurePolicy).
package unnamed;

public final class a01 {
    public static c01 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.remember(false, verticalArrangement, horizontalAlignment, composer);
    }
}
