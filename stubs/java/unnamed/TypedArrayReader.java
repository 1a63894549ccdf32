// Stands in for Material Components' ShapeAppearanceModel: only its reading of a corner size from a styled attribute.
package unnamed;

import android.content.res.TypedArray;
import android.util.TypedValue;

public class TypedArrayReader {
    // a dimension is a fixed size, a fraction a share of the shorter side; anything else gives the default
    public static RectMeasurer readMeasurer(TypedArray array, int index, RectMeasurer defaultValue) {
        TypedValue value = array.peekValue(index);
        if (value == null) {
            return defaultValue;
        }
        if (value.type == TypedValue.TYPE_DIMENSION) {
            return new FixedSizeMeasurer(TypedValue.complexToDimensionPixelSize(value.data, array.getResources().getDisplayMetrics()));
        }
        if (value.type == TypedValue.TYPE_FRACTION) {
            float fraction = value.getFraction(1.0F, 1.0F);
            return rect -> Math.min(rect.width(), rect.height()) * fraction;
        }
        return defaultValue;
    }
}
