// Stands in for the MeasurePolicy of a Compose foundation Row or Column under the name some files use (see
// RowColumnMeasurePolicy).
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
