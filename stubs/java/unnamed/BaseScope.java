// Stands in for Jetpack Compose's androidx.compose.ui.layout.IntrinsicMeasureScope (see IntrinsicMeasureScope): a Density with the layout
// direction, where measuring happens.
package unnamed;

public interface BaseScope extends IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    default int roundToPx(float dp) {
        return this.v0(dp);
    }

    // Dp.roundToPx under the name MeasurePolicies calls
    default int toPx(float dp) {
        return this.v0(dp);
    }
}
