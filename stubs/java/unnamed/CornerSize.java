// Stands in for Material Components' com.google.android.material.shape.CornerSize (a corner size worked out from a shape's bounds).
package unnamed;

import android.graphics.RectF;

public interface CornerSize {
    float toPx(RectF bounds);
}
