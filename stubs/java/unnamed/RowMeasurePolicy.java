// Stands in for Compose foundation's RowMeasurePolicy under the name some files use (the same type as k96; see
// RowColumnMeasurePolicy).
package unnamed;

public interface RowMeasurePolicy extends k96 {
}
