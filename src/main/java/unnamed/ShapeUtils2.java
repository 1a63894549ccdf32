/*
 * Static shape helpers: a border stroke builder, a lookup of a node's first child together with
 * its modifier, a hit test of a point against a path, and a hit test of a point against an
 * ellipse.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public abstract class ShapeUtils2 {

    public static final JsonCodec SpringStandard = new JsonCodec(-2033955678, new SingletonLambda(16), false);
    public static final JsonCodec SpringFast = new JsonCodec(-1033550562, new SingletonLambda(17), false);
    public static final JsonCodec SpringSlow = new JsonCodec(1107596585, new SingletonLambda(18), false);

    public static final Borders.BorderStroke createCornerShape(float radiusDp, long color) {
        return new Borders.BorderStroke(radiusDp, new SolidColorBrush(color));
    }

    public static final NodeBinding firstChildLayout(NodeBinding binding) {
        // Requires the bound node to have a child at index 0; that child's modifier is cast to
        // ModifiedNode.
        BindingTreeNode childNode = ((ChildEntry) binding.node.children().get(0)).node;
        NodeModifier modifierInfo = childNode.modifier();

        return new NodeBinding((ModifiedNode) modifierInfo, childNode);
    }

    public static final boolean rectIntersectsPath(float left, float top, PathHolder path) {
        // With this half-width the test square is 0.01 across; for the point (10, 20) it spans
        // about 9.995 to 10.005 and 19.995 to 20.005.
        final float overlap = 0.005F;

        // Small square around the point, intersected with the given path
        float rectLeft = left - overlap;
        float rectTop = top - overlap;
        float rectRight = left + overlap;
        float rectBottom = top + overlap;

        PathHolder path2 = PathHandles.obtain(); {
            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                PathHandles.fail("Invalid rectangle, make sure no value is NaN");
            }

            RectF rf = path2.rect;
            if (rf == null) {
                rf = new RectF();
                path2.rect = rf;
            }
            rf.set(rectLeft, rectTop, rectRight, rectBottom);

            Path raw = path2.path;
            rf = path2.rect;
            raw.addRect(rf, Path.Direction.CCW);
        }

        // The point hits the path when the combined result is non-empty; both temporary holders
        // are released before returning.
        PathHolder result = PathHandles.obtain(); {
            result.combine(path, path2, 1);
            boolean isEmpty = result.path.isEmpty();
            result.release();

            path2.release(); {
                return !isEmpty;
            }
        }
    }

    public static final boolean isPointInEllipse(float px, float py, float cx, float cy, long size) {
        float dx = px - cx;
        float dy = py - cy;
        // The high 32 bits carry the float bits of a, and the low 32 bits carry those of b.
        int width = (int)(size >> 32);
        int height = (int)(size & 0xFFFFFFFF);
        float a = Float.intBitsToFloat(width);
        float b = Float.intBitsToFloat(height);
        dx *= dx; dx /= (a * a);
        dy *= dy; dy /= (b * b);
        // Treats a and b as semi-axes: with dx 3, dy 4 and both axes 10, the sum is 0.09 + 0.16 =
        // 0.25, inside; with both axes 4, 0.5625 + 1 exceeds 1, outside.
        return (dx + dy) <= 1.0f;
    }
}
