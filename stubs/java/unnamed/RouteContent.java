// Stands in for Jetpack Compose's androidx.compose.ui.layout.MeasureResult under the member names ResultRoute gives it:
// width (getRequestCode), height (getResultCode), alignmentLines (getExtras), rulers (getOnSelect) and placeChildren
// (dispatch); the MeasureResult members hand on to them.
package unnamed;

import java.util.Map;

public interface RouteContent extends MeasureResult {
    int getRequestCode();

    int getResultCode();

    Map getExtras();

    Callback getOnSelect();

    void dispatch();

    @Override
    default int getMinValue() {
        return this.getRequestCode();
    }

    @Override
    default int getMaxValue() {
        return this.getResultCode();
    }

    @Override
    default Map getAttributes() {
        return this.getExtras();
    }

    @Override
    default Callback getInitializer() {
        return this.getOnSelect();
    }

    @Override
    default void apply() {
        this.dispatch();
    }
}
