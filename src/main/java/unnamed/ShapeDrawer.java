/*
 * Placement callback that hands a placeable and its measurable to ShapeHelper.drawShape inside a
 * container of fixed width and height, aligned by the BoxMeasurePolicy's alignment.
 */
package unnamed;

import kotlin.Unit;

public final class ShapeDrawer implements Callback {
    public final Placeable placeable;
    public final Measurable measurable;
    public final ComposeFactory measureScope;
    public final int containerWidth;
    public final int containerHeight;
    public final BoxMeasurePolicy shapeSpec;

    public ShapeDrawer(Placeable placeable, Measurable measurable, ComposeFactory measureScope, int containerWidth, int containerHeight, BoxMeasurePolicy shapeSpec) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.measureScope = measureScope;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.shapeSpec = shapeSpec;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        // The layout direction is read from the measure scope on each invoke rather than stored,
        // so a change after construction still takes effect.
        LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
        Alignment alignment = this.shapeSpec.alignment;
        ShapeHelper.drawShape((NoopHandler) obj, this.placeable, this.measurable, layoutDirection, this.containerWidth, this.containerHeight, alignment);
        return Unit.INSTANCE;
    }
}
