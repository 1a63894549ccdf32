// Stands in for Compose foundation's RowKt.rowMeasurePolicy under the names some files call: the row policy
// remembered for its horizontal arrangement and vertical alignment (see RowColumnMeasurePolicy).
package unnamed;

public final class RememberPainter {
    private RememberPainter() {
    }

    public static RowColumnMeasurePolicy remember(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.remember(true, horizontalArrangement, verticalAlignment, composer);
    }

    public static RowColumnMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.remember(true, horizontalArrangement, verticalAlignment, composer);
    }

    public static RowColumnMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.remember(true, horizontalArrangement, verticalAlignment, composer);
    }
}
