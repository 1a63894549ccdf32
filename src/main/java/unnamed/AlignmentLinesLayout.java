/*
 * Measures a single child and, when the node is attached and a positive minimum size is read from
 * the composition local, grows the reported width and height to at least that size in pixels. In
 * that case it also records how far the child sits from the enlarged container's left and top
 * edges as two alignment lines, kept in a map that is reused across measures. The layout is then
 * built from the chosen size, that map (or an empty one) and a CenteredPlacement holding both
 * sizes and the placeable.
 */
package unnamed;

import kotlin.collections.MapsKt;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLinesLayout extends ElementNode implements LocalValueReader, MeasuringNode {
    /**
     * Created lazily on the first enlarged measure and never cleared, so later measures without
     * enlargement still report the last offsets stored here.
     */
    public LinkedHashMap alignmentLines;

    @Override
    public final LayoutResult measure(ComposeFactory factory, Measurable measurable, long constraints) {
        // A negative size is clamped to zero; NaN passes through unchanged and later counts as no
        // minimum and zero pixels.
        float paddingWidth = ((DpValue) CompositionLocals.currentValueOf(this, MinimumTouchTarget.LOCAL_MINIMUM_SIZE)).value;
        if (paddingWidth < 0.0F) {
            paddingWidth = 0.0F;
        }
        Placeable placeable = measurable.measure(constraints);
        boolean isMinimum = (this.isAttached && !Float.isNaN(paddingWidth)) && DpValue.compare(paddingWidth, 0.0F) > 0;
        int paddingPx;
        if (!Float.isNaN(paddingWidth)) {
            paddingPx = factory.roundToPx(paddingWidth);
        } else {
            paddingPx = 0;
        }
        int containerWidth = placeable.width;
        if (isMinimum) {
            containerWidth = Math.max(containerWidth, paddingPx);
        }
        int containerHeight = placeable.height;
        if (isMinimum) {
            containerHeight = Math.max(containerHeight, paddingPx);
        }
        if (isMinimum) {
            LinkedHashMap lines = this.alignmentLines;
            if (lines == null) {
                lines = new LinkedHashMap(2);
                this.alignmentLines = lines;
            }
            // Example: a 48 px minimum and a 30 px wide child give round(18 / 2.0) = 9; a child
            // wider than the minimum gives a negative value, clamped to 0.
            int horizontalOffset = Math.round((paddingPx - placeable.width) / 2.0F);
            if (horizontalOffset < 0) {
                horizontalOffset = 0;
            }
            lines.put(MinimumTouchTarget.HORIZONTAL_OFFSET, horizontalOffset);
            int verticalOffset = Math.round((paddingPx - placeable.height) / 2.0F);
            if (verticalOffset < 0) {
                verticalOffset = 0;
            }
            lines.put(MinimumTouchTarget.VERTICAL_OFFSET, verticalOffset);
        }
        Map lines = this.alignmentLines;
        if (lines == null) {
            lines = MapsKt.emptyMap();
        }
        CenteredPlacement layoutFace = new CenteredPlacement(containerWidth, containerHeight, placeable);
        LayoutResult result = factory.compose(containerWidth, containerHeight, lines, layoutFace);
        return result;
    }
}
