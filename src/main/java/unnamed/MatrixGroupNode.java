/*
 * A group element that reports the name "group" and keeps the last matrix passed to setMatrix.
 */
package unnamed;

import android.graphics.Matrix;

public class MatrixGroupNode extends FilterGroup implements MatrixTarget {

    public Matrix matrix;

    @Override
    public final void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public String elementName() {
        return "group";
    }
}
