// Stands in for AndroidSVG's SVG.HasTransform (an element that takes a transform matrix).
package unnamed;

import android.graphics.Matrix;

public interface MatrixTarget {
    void setMatrix(Matrix matrix);
}
