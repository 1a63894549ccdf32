// Stands in for the MeasurePolicy of a Compose foundation Row under the name some files use (RememberPainter gives
// it; see RowColumnMeasurePolicy).
package unnamed;

public interface ColorPainter extends MeasurePolicy {
}
