// Stands in for Compose foundation's BoxMeasurePolicy: measures the children of a Box with the box's constraints
// (their minimums dropped unless propagateMinConstraints), sizes the box to the largest child within the constraints
// and places each child by the content alignment. (Children's own Box parent data, align and matchParentSize, is not
// kept by the nodes here, so every child takes the box's alignment.)
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoxMeasurePolicy implements MeasurePolicy, r84 {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(ComposeFactory scope, List measurables, long constraints) {
        int minWidth = ConstraintUtils.minWidth(constraints);
        int minHeight = ConstraintUtils.minHeight(constraints);
        if (measurables.isEmpty()) {
            return scope.compose(minWidth, minHeight, Collections.emptyMap(), (Function1) placement -> Unit.INSTANCE);
        }
        long contentConstraints = this.propagateMinConstraints ? constraints : ConstraintUtils.copy(constraints, 0, 0, 0, 0, 10);
        Placeable[] placeables = new Placeable[measurables.size()];
        int boxWidth = minWidth;
        int boxHeight = minHeight;
        for (int i = 0; i < placeables.length; i++) {
            Placeable placeable = ((Measurable) measurables.get(i)).measure(contentConstraints);
            placeables[i] = placeable;
            boxWidth = Math.max(boxWidth, placeable.width);
            boxHeight = Math.max(boxHeight, placeable.height);
        }
        int width = boxWidth;
        int height = boxHeight;
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return scope.compose(width, height, Collections.emptyMap(), (Function1) placement -> {
            for (Placeable placeable : placeables) {
                long position = this.alignment.align(((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL),
                        ((long) width << 32) | (height & 0xFFFFFFFFL), layoutDirection);
                NoopHandler.place((NoopHandler) placement, placeable, (int) (position >> 32), (int) position);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && this.alignment.equals(((BoxMeasurePolicy) other).alignment)
                && this.propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode() * 31 + Boolean.hashCode(this.propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ')';
    }
}
