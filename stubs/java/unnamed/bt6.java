// Stands in for Material Components' ShapePath.ShadowCompatOperation: one shadow-drawing step of a shape path, drawn
// through renderMatrix (a) with a ShadowRenderer.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class bt6 {
    public final Matrix a = new Matrix();

    public abstract void a(Matrix transform, ms6 shadowRenderer, int shadowElevation, Canvas canvas);
}
