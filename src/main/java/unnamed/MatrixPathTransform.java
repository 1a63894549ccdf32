/*
 * Defines a base for transforms that apply a matrix to a path. Each instance owns one Matrix,
 * created empty.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class MatrixPathTransform {
    public final Matrix matrix = new Matrix();

    public abstract void applyToPath(Matrix matrix, Path path);
}
