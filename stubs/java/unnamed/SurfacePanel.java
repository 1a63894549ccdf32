// Stands in for Compose foundation's FlowRow (modifier, horizontalArrangement, verticalArrangement,
// itemVerticalAlignment, maxItemsInEachRow, maxLines, content): a layout node that places its children left to right
// and starts a new row when the next child doesn't fit, or a row holds maxItemsInEachRow; at most maxLines rows are
// shown. The content gets the RowScope receiver.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SurfacePanel {
    private SurfacePanel() {
    }

    // defaults: bit i set when parameter i takes its default (0 modifier, 1 horizontal and 2 vertical arrangement,
    // 3 item alignment, 4 max items in each row, 5 max lines)
    public static void render(ModifierElement modifier, HorizontalArrangement horizontalArrangement,
            VerticalArrangement verticalArrangement, AlignmentVertical itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = Modifiers.INSTANCE;
        }
        if ((defaults & 2) != 0 || horizontalArrangement == null) {
            horizontalArrangement = SpaceArrangements.startArrangement;
        }
        if ((defaults & 4) != 0 || verticalArrangement == null) {
            verticalArrangement = SpaceArrangements.topArrangement;
        }
        if ((defaults & 8) != 0 || itemVerticalAlignment == null) {
            itemVerticalAlignment = Alignments.top;
        }
        if ((defaults & 16) != 0) {
            maxItemsInEachRow = Integer.MAX_VALUE;
        }
        if ((defaults & 32) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        FlowRowPolicy policy = new FlowRowPolicy(horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines);
        boolean changedPolicy = composer.changed(policy);
        Object remembered = composer.rememberedValue();
        if (changedPolicy || remembered == ObjectPoolHolder.POOL) {
            remembered = policy;
            composer.updateRememberedValue(remembered);
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, composer, remembered);
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, LayoutModifiers.materialize(composer, modifier));
        // 6: the receiver is the same instance each time
        content.invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf(6));
        composer.endNode(true);
    }

    // FlowRow's measure policy: children measured with the whole width, gathered into rows, rows stacked with the
    // vertical arrangement's spacing; each row arranged across the layout's width.
    public static final class FlowRowPolicy implements MeasurePolicy {
        public final HorizontalArrangement horizontalArrangement;
        public final VerticalArrangement verticalArrangement;
        public final AlignmentVertical itemVerticalAlignment;
        public final int maxItemsInEachRow;
        public final int maxLines;

        public FlowRowPolicy(HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement,
                AlignmentVertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines) {
            this.horizontalArrangement = horizontalArrangement;
            this.verticalArrangement = verticalArrangement;
            this.itemVerticalAlignment = itemVerticalAlignment;
            this.maxItemsInEachRow = maxItemsInEachRow;
            this.maxLines = maxLines;
        }

        @Override
        public MeasureResult measure(ComposeFactory scope, List measurables, long constraints) {
            int maxWidth = ConstraintUtils.maxWidth(constraints);
            int maxHeight = ConstraintUtils.maxHeight(constraints);
            int spacing = scope.v0(this.horizontalArrangement.getSpacing());
            int lineSpacing = scope.v0(this.verticalArrangement.getSpacing());
            long childConstraints = ConstraintUtils.create(0, maxWidth, 0, maxHeight);
            List<List<Placeable>> rows = new ArrayList<>();
            List<Placeable> row = new ArrayList<>();
            int rowWidth = 0;
            for (Object measurable : measurables) {
                // Parent data is never read, so a weight modifier on a child has no effect here;
                // FlowRow shares a row's leftover width among its weighted items.
                Placeable placeable = ((Measurable) measurable).measure(childConstraints);
                boolean full = row.size() >= this.maxItemsInEachRow
                        || (!row.isEmpty() && maxWidth != ConstraintUtils.INFINITY && rowWidth + spacing + placeable.width > maxWidth);
                if (full) {
                    rows.add(row);
                    row = new ArrayList<>();
                    rowWidth = 0;
                }
                rowWidth += (row.isEmpty() ? 0 : spacing) + placeable.width;
                row.add(placeable);
            }
            if (!row.isEmpty()) {
                rows.add(row);
            }
            while (rows.size() > this.maxLines) {
                rows.remove(rows.size() - 1);
            }
            int contentWidth = 0;
            int contentHeight = 0;
            int[] rowHeights = new int[rows.size()];
            for (int r = 0; r < rows.size(); r++) {
                int width = 0;
                int height = 0;
                List<Placeable> items = rows.get(r);
                for (int i = 0; i < items.size(); i++) {
                    width += (i == 0 ? 0 : spacing) + items.get(i).width;
                    height = Math.max(height, items.get(i).height);
                }
                rowHeights[r] = height;
                contentWidth = Math.max(contentWidth, width);
                contentHeight += (r == 0 ? 0 : lineSpacing) + height;
            }
            int layoutWidth = Math.max(ConstraintUtils.minWidth(constraints),
                    maxWidth == ConstraintUtils.INFINITY ? contentWidth : Math.min(contentWidth, maxWidth));
            int layoutHeight = Math.max(ConstraintUtils.minHeight(constraints),
                    maxHeight == ConstraintUtils.INFINITY ? contentHeight : Math.min(contentHeight, maxHeight));
            int[] rowPositions = new int[rows.size()];
            this.verticalArrangement.arrangeLtr(scope, layoutHeight, rowHeights, rowPositions);
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            List<int[]> itemPositions = new ArrayList<>();
            for (List<Placeable> items : rows) {
                int[] sizes = new int[items.size()];
                for (int i = 0; i < sizes.length; i++) {
                    sizes[i] = items.get(i).width;
                }
                int[] positions = new int[sizes.length];
                this.horizontalArrangement.arrange(scope, layoutWidth, sizes, layoutDirection, positions);
                itemPositions.add(positions);
            }
            return scope.compose(layoutWidth, layoutHeight, Collections.emptyMap(), (Function1) placement -> {
                for (int r = 0; r < rows.size(); r++) {
                    List<Placeable> items = rows.get(r);
                    for (int i = 0; i < items.size(); i++) {
                        Placeable placeable = items.get(i);
                        int y = rowPositions[r] + this.itemVerticalAlignment.arrange(placeable.height, rowHeights[r]);
                        NoopHandler.place((NoopHandler) placement, placeable, itemPositions.get(r)[i], y);
                    }
                }
                return Unit.INSTANCE;
            });
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof FlowRowPolicy)) {
                return false;
            }
            FlowRowPolicy policy = (FlowRowPolicy) other;
            return this.horizontalArrangement.equals(policy.horizontalArrangement)
                    && this.verticalArrangement.equals(policy.verticalArrangement)
                    && this.itemVerticalAlignment.equals(policy.itemVerticalAlignment)
                    && this.maxItemsInEachRow == policy.maxItemsInEachRow && this.maxLines == policy.maxLines;
        }

        @Override
        public int hashCode() {
            int result = this.horizontalArrangement.hashCode();
            result = result * 31 + this.verticalArrangement.hashCode();
            result = result * 31 + this.itemVerticalAlignment.hashCode();
            return (result * 31 + this.maxItemsInEachRow) * 31 + this.maxLines;
        }
    }
}
