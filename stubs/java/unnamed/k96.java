// Stands in for Compose foundation's RowMeasurePolicy under its shrunk name (see RowColumnMeasurePolicy).
package unnamed;

public interface k96 extends MeasurePolicy {
}
