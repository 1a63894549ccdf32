// Stands in for Jetpack Compose's androidx.compose.ui.layout.MeasureResult: the measured size (width as min value,
// height as max value), the alignment lines, and the placement of the children (apply). LayoutResult is the same.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getMinValue();

    int getMaxValue();

    Map getAttributes();

    void apply();

    // placeChildren, as LayoutPassAction calls it
    default void placeChildren() {
        this.apply();
    }

    // the rulers block, when the layout provides rulers
    default Callback getInitializer() {
        return null;
    }
}
