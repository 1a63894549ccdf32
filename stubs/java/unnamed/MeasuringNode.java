// Stands in for Jetpack Compose's androidx.compose.ui.node.LayoutModifierNode: a modifier node that measures the
// wrapped layout (measurable) under the constraints (packed Constraints) and gives the size and placement.
package unnamed;

public interface MeasuringNode {
    MeasureResult measure(ComposeFactory scope, Measurable measurable, long constraints);
}
