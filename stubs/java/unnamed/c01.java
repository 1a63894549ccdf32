// Stands in for Compose foundation's ColumnMeasurePolicy under its shrunk name (see RowColumnMeasurePolicy).
package unnamed;

public interface c01 extends MeasurePolicy {
}
