package unnamed;

public final class BorderModifierElement extends NodeElement {
    public final float width;
    public final BorderBrush brush;
    public final BorderShape shape;

    public BorderModifierElement(float f, BorderBrush borderBrush, BorderShape borderShape) {
        this.width = f;
        this.brush = borderBrush;
        this.shape = borderShape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BorderModifierElement) && FloatUtils.areEqual(this.width, ((BorderModifierElement) obj).width) && this.brush.equals(((BorderModifierElement) obj).brush) && ObjectsEquality.equal(this.shape, ((BorderModifierElement) obj).shape);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final ModifierNodeBase create() {
        return new BorderModifierNode(this.width, this.brush, this.shape);
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        boolean z;
        BorderModifierNode borderModifierNode = (BorderModifierNode) modifierNodeBase;
        float f = borderModifierNode.width;
        NodeOwner nodeOwner = borderModifierNode.owner;
        float f2 = this.width;
        if (!FloatUtils.areEqual(f, f2)) {
            borderModifierNode.width = f2;
            nodeOwner.invalidateMeasure();
        }
        BorderBrush oldBrush = borderModifierNode.brush;
        BorderBrush newBrush = this.brush;
        if (!ObjectsEquality.equal(oldBrush, newBrush)) {
            borderModifierNode.brush = newBrush;
            nodeOwner.invalidateMeasure();
        }
        BorderShape oldShape = borderModifierNode.shape;
        BorderShape newShape = this.shape;
        if (ObjectsEquality.equal(oldShape, newShape)) {
            z = false;
        } else {
            borderModifierNode.shape = newShape;
            z = true;
            nodeOwner.invalidateMeasure();
        }
        if (z) {
            DrawInvalidator.invalidateDraw(borderModifierNode);
        }
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + FloatUtils.toDisplayString(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
