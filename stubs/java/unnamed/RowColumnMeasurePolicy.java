// Stands in for Compose foundation's RowMeasurePolicy / ColumnMeasurePolicy: measures the children one after another
// along the main axis (each with the main-axis space left, spacing between them), sizes the layout to them within the
// constraints, places them along the main axis by the arrangement and across it by the alignment. (Children's
// RowColumn parent data, weight and per-child alignment, is not kept by the nodes here.)
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowColumnMeasurePolicy implements RowPolicy, ColumnPolicy, ColumnMeasurePolicy, k96, RowMeasurePolicy, c01, ChartState,
        ColorPainter {
    public final boolean isRow;
    // a HorizontalArrangement for a row, a VerticalArrangement for a column
    public final Object arrangement;
    // an AlignmentVertical (v40) for a row, a u40 for a column
    public final Object crossAlignment;

    public RowColumnMeasurePolicy(boolean isRow, Object arrangement, Object crossAlignment) {
        this.isRow = isRow;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    @Override
    public MeasureResult measure(ComposeFactory scope, List measurables, long constraints) {
        boolean row = this.isRow;
        int mainMin = row ? ConstraintUtils.minWidth(constraints) : ConstraintUtils.minHeight(constraints);
        int mainMax = row ? ConstraintUtils.maxWidth(constraints) : ConstraintUtils.maxHeight(constraints);
        int crossMin = row ? ConstraintUtils.minHeight(constraints) : ConstraintUtils.minWidth(constraints);
        int crossMax = row ? ConstraintUtils.maxHeight(constraints) : ConstraintUtils.maxWidth(constraints);
        float spacingDp = row ? ((HorizontalArrangement) this.arrangement).getSpacing() : ((VerticalArrangement) this.arrangement).getSpacing();
        int spacing = scope.v0(spacingDp);
        int count = measurables.size();
        Placeable[] placeables = new Placeable[count];
        int[] mainSizes = new int[count];
        int used = 0;
        int crossSize = crossMin;
        for (int i = 0; i < count; i++) {
            int remaining = mainMax == ConstraintUtils.INFINITY ? ConstraintUtils.INFINITY : Math.max(0, mainMax - used);
            long childConstraints = row ? ConstraintUtils.create(0, remaining, 0, crossMax) : ConstraintUtils.create(0, crossMax, 0, remaining);
            Placeable placeable = ((Measurable) measurables.get(i)).measure(childConstraints);
            placeables[i] = placeable;
            mainSizes[i] = row ? placeable.width : placeable.height;
            used += mainSizes[i] + (i < count - 1 ? spacing : 0);
            crossSize = Math.max(crossSize, row ? placeable.height : placeable.width);
        }
        int mainSize = Math.max(mainMin, mainMax == ConstraintUtils.INFINITY ? used : Math.min(used, mainMax));
        int cross = crossSize;
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        int[] positions = new int[count];
        if (row) {
            ((HorizontalArrangement) this.arrangement).arrange(scope, mainSize, mainSizes, layoutDirection, positions);
        } else {
            ((VerticalArrangement) this.arrangement).arrangeLtr(scope, mainSize, mainSizes, positions);
        }
        int width = row ? mainSize : cross;
        int height = row ? cross : mainSize;
        return scope.compose(width, height, Collections.emptyMap(), (Function1) placement -> {
            for (int i = 0; i < count; i++) {
                Placeable placeable = placeables[i];
                if (row) {
                    int y = ((AlignmentVertical) this.crossAlignment).arrange(placeable.height, cross);
                    NoopHandler.place((NoopHandler) placement, placeable, positions[i], y);
                } else {
                    int x = ((u40) this.crossAlignment).align(placeable.width, cross, layoutDirection);
                    NoopHandler.place((NoopHandler) placement, placeable, x, positions[i]);
                }
            }
            return Unit.INSTANCE;
        });
    }

    // rowMeasurePolicy / columnMeasurePolicy: the policy remembered for its arrangement and alignment
    public static RowColumnMeasurePolicy remember(boolean isRow, Object arrangement, Object crossAlignment, Composer composer) {
        boolean changed = composer.changed(arrangement) | composer.changed(crossAlignment);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ObjectPoolHolder.POOL) {
            remembered = new RowColumnMeasurePolicy(isRow, arrangement, crossAlignment);
            composer.updateRememberedValue(remembered);
        }
        return (RowColumnMeasurePolicy) remembered;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy policy = (RowColumnMeasurePolicy) other;
        return this.isRow == policy.isRow && this.arrangement.equals(policy.arrangement) && this.crossAlignment.equals(policy.crossAlignment);
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(this.isRow) * 31 + this.arrangement.hashCode()) * 31 + this.crossAlignment.hashCode();
    }
}
