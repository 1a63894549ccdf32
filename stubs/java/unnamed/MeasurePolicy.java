// Stands in for Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy: measures a layout's children in a
// measure scope under the given constraints (packed Constraints) and gives the layout's size and placement. The
// intrinsic sizes have no default measuring here: a policy that is asked for them overrides them.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(ComposeFactory scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("minIntrinsicWidth of " + this);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("minIntrinsicHeight of " + this);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("maxIntrinsicWidth of " + this);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("maxIntrinsicHeight of " + this);
    }
}
