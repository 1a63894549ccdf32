// Stands in for Jetpack Compose's androidx.compose.ui.graphics.vector.VectorGroup: a group of an ImageVector (see
// PaintSpec), its transform, clip path and children (VectorGroup and VectorPath).
package unnamed;

import java.util.List;

/**
 * Not Iterable here, unlike Compose's VectorGroup, which iterates its children and offers their
 * count as size and each by get(index).
 */
public final class VectorGroup {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorGroup)) {
            return false;
        }
        VectorGroup group = (VectorGroup) other;
        return this.name.equals(group.name) && this.rotation == group.rotation && this.pivotX == group.pivotX && this.pivotY == group.pivotY
                && this.scaleX == group.scaleX && this.scaleY == group.scaleY && this.translationX == group.translationX
                && this.translationY == group.translationY && this.clipPathData.equals(group.clipPathData) && this.children.equals(group.children);
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + Float.hashCode(this.rotation);
        result = result * 31 + Float.hashCode(this.pivotX);
        result = result * 31 + Float.hashCode(this.pivotY);
        result = result * 31 + Float.hashCode(this.scaleX);
        result = result * 31 + Float.hashCode(this.scaleY);
        result = result * 31 + Float.hashCode(this.translationX);
        result = result * 31 + Float.hashCode(this.translationY);
        result = result * 31 + this.clipPathData.hashCode();
        return result * 31 + this.children.hashCode();
    }
}
