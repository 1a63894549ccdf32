// Stands in for Jetpack Compose's androidx.compose.ui.layout.MeasureResult under the name some files use (see
// MeasureResult).
package unnamed;

public interface LayoutResult extends MeasureResult {
}
