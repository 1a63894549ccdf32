// Stands in for a library drawing node (no file shows which library): draws itself on a canvas under a matrix.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class DrawableBase {
    public abstract void a(Matrix parentMatrix, DrawState state, int flags, Canvas canvas);
}
