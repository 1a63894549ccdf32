// Stand-in for Compose's AndroidPath: a graphics Path wrapping android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class PathHolder implements DrawPath {
    public final Path path;

    public PathHolder() {
        this(new Path());
    }

    public PathHolder(Path path) {
        this.path = path;
    }

    // the rectangle kept for addRect (made on first use)
    public android.graphics.RectF rect;

    // op under the name ShapeUtils2 calls
    public final boolean combine(PathHolder path1, PathHolder path2, int operation) {
        return this.op(path1, path2, operation);
    }

    // Path.lineTo(x, y) (ComposeSwitchFunction case 11)
    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    // done with the path (ShapeUtils2): the stand-in keeps no pool of paths, so it only empties it
    public final void release() {
        this.path.reset();
    }
    public final void reset() {
        this.path.reset();
    }

    // Path.rewind(): empties the path, keeping its fill type
    public final void clear() {
        this.path.rewind();
    }

    // Path.fillType: 1 EvenOdd, otherwise NonZero
    public final void setFillType(int fillType) {
        this.path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    // Path.addPath(path) at no offset
    public static void addPath(PathHolder path, PathHolder other) {
        path.path.addPath(other.path);
    }

    // Path.op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference
    public final boolean op(PathHolder path1, PathHolder path2, int operation) {
        return this.path.op(path1.path, path2.path, Path.Op.values()[operation]);
    }

    public final Bounds getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        this.path.computeBounds(bounds, true);
        return new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    // Path.addRect(rect), counter-clockwise
    public static void addRect(PathHolder path, Bounds rect) {
        path.path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    // Path.addRoundRect(roundRect), counter-clockwise; radii in the order Android takes them (x, y per corner)
    public static void addRoundRect(PathHolder path, RoundedRect rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        path.path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, Path.Direction.CCW);
    }
}
