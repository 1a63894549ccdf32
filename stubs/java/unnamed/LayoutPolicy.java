// Stands in for Jetpack Compose's MeasurePolicy under the name some files use (see MeasurePolicy).
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
