// Stands in for the MeasurePolicy of a Compose foundation Column under the name some files use (ChartStateFactory.create
// gives it; see RowColumnMeasurePolicy).
package unnamed;

public interface ChartState extends MeasurePolicy {
}
