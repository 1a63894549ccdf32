/*
 * Draws a group of child drawables as one unit, handing each child this group's own matrix along
 * with the shared draw state, flags and canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;

public final class CompositeDrawable extends DrawableBase {
    public final ArrayList children;
    public final Matrix transform;

    public CompositeDrawable(ArrayList children, Matrix transform) {
        super();
        this.children = children;
        this.transform = transform;
    }

    /**
     * Each element must be a DrawableBase or the cast throws. The size is read once before the
     * loop, so the list must not grow or shrink while drawing.
     */
    @Override
    public final void a(Matrix parentMatrix, DrawState state, int flags, Canvas canvas) {
        ArrayList list = this.children;
        int size = list.size();
        int index = 0;
        // Children are drawn with this node's own matrix, not the parent's
        while (index < size) {
            Object child = list.get(index);
            index++;
            ((DrawableBase) child).a(transform, state, flags, canvas);
        }
    }
}
