// Stands in for Jetpack Compose's androidx.compose.ui.layout.IntrinsicMeasureScope: a Density with the layout
// direction, where measuring happens.
package unnamed;

public interface BaseScope extends Density {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    default int roundToPx(float dp) {
        return this.v0(dp);
    }
}
