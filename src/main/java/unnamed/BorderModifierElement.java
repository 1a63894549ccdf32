/*
 * Describes a border by width, brush and shape, and compares and hashes by those three values. It
 * builds a BorderNode from them. On update it copies each changed value into an existing node and
 * asks the node's owner to measure again for each change. A shape change also invalidates drawing.
 */
package unnamed;

public final class BorderModifierElement extends NodeElement {
    public final float width;
    public final Brush brush;
    public final ShapeSpec shape;

    public BorderModifierElement(float f, Brush borderBrush, ShapeSpec borderShape) {
        this.width = f;
        this.brush = borderBrush;
        this.shape = borderShape;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise width is compared with
        // FloatUtils.areEqual, brush with equals and shape with ObjectsEquality.equal.
        if (this != obj) {
            return (obj instanceof BorderModifierElement) && FloatUtils.areEqual(this.width, ((BorderModifierElement) obj).width) && this.brush.equals(((BorderModifierElement) obj).brush) && ObjectsEquality.equal(this.shape, ((BorderModifierElement) obj).shape);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (width hash * 31 + brush hash) * 31 + shape hash over the same three fields
        // that equals compares.
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final ModifierNodeBase create() {
        return new BorderNode(this.width, this.brush, this.shape);
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        boolean z;
        BorderNode borderModifierNode = (BorderNode) modifierNodeBase;
        float f = borderModifierNode.width;
        CacheDrawNode nodeOwner = borderModifierNode.owner;
        float f2 = this.width;
        // Each field is checked on its own, so only a real change calls invalidateMeasure. If
        // width and brush both change, invalidateMeasure runs twice.
        if (!FloatUtils.areEqual(f, f2)) {
            borderModifierNode.width = f2;
            nodeOwner.invalidateMeasure();
        }
        Brush oldBrush = borderModifierNode.brush;
        Brush newBrush = this.brush;
        if (!ObjectsEquality.equal(oldBrush, newBrush)) {
            borderModifierNode.brush = newBrush;
            nodeOwner.invalidateMeasure();
        }
        ShapeSpec oldShape = borderModifierNode.shape;
        ShapeSpec newShape = this.shape;
        // z is true only when the shape changed. Only then is DrawInvalidation.invalidate called,
        // so a width or brush change alone does not call it.
        if (ObjectsEquality.equal(oldShape, newShape)) {
            z = false;
        } else {
            borderModifierNode.shape = newShape;
            z = true;
            nodeOwner.invalidateMeasure();
        }
        if (z) {
            DrawInvalidation.invalidate(borderModifierNode);
        }
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + FloatUtils.toDisplayString(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
