// Stands in for Compose foundation's RowKt / ColumnKt measure policies under the name some files use: rowPolicy is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered for them (see RowColumnMeasurePolicy).
package unnamed;

public final class ChartStateFactory {
    private ChartStateFactory() {
    }

    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, AlignmentVertical alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.remember(true, arrangement, alignment, composer);
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered
    public static ChartState create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.remember(false, verticalArrangement, horizontalAlignment, composer);
    }

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered, under the name ComposableLambdaDispatcher calls
    public static ChartState rememberChartState(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.remember(true, horizontalArrangement, verticalAlignment, composer);
    }

    // the same call under its shrunk name
    public static ChartState a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
