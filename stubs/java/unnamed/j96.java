// Stands in for Compose foundation's RowKt under its shrunk name: a is rowMeasurePolicy (see RowColumnMeasurePolicy).
package unnamed;

public final class j96 {
    public static k96 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.remember(true, horizontalArrangement, verticalAlignment, composer);
    }
}
