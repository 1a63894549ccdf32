/*
 * Node named "pattern" that holds an href and x, y, width and height lengths. It also has two
 * nullable Boolean flags and a Matrix, all public and mutable.
 */
package unnamed;

import android.graphics.Matrix;

public final class PatternNode extends ViewBoxContainer implements IndirectlyRendered {
    public String href;
    public CssLength x;
    public CssLength y;
    public CssLength width;
    public CssLength height;
    public Boolean fillPaint;
    public Boolean stroke;
    public Matrix matrix;

    @Override
    public final String nodeName() {
        return "pattern";
    }
}
