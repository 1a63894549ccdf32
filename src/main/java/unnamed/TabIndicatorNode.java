/*
 * Measures a tab indicator to the selected tab's width and places it at that tab's offset,
 * animating both toward new targets. The first measure only records the width and offset. Later
 * measures create the animated values lazily and launch an animation whenever the selected tab's
 * width or offset differs from the current target. Measuring and placing then use the animations'
 * current values whenever they exist.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import java.util.Map;

public final class TabIndicatorNode extends ElementNode implements MeasuringNode {
    public MutableState tabPositionsState;
    public int selectedTabIndex;
    public AnimationSpec animationSpec;
    public AnimatedValue startOffsetAnim;
    public AnimatedValue endOffsetAnim;
    public DpValue startOffset;
    public DpValue endOffset;

    @Override
    public final MeasureResult measure(ComposeFactory scope, Measurable measurable, long constraints) {
        boolean empty = ((List) this.tabPositionsState.getValue()).isEmpty();
        Map placement = MapsKt.emptyMap();
        // With no tab positions the result is zero-sized and places nothing.
        if(empty) {
            return scope.compose(0, 0, placement, p -> Unit.INSTANCE);
        }
        // selectedTabIndex must be a valid index into the positions list, or get throws.
        float width = ((TabData)((List) this.tabPositionsState.getValue()).get(this.selectedTabIndex)).width;
        DpValue endOffset = this.endOffset;
        VectorConverter converter = ConverterDefaults.dpConverter;
        if(endOffset != null) {
            AnimatedValue endAnim = this.endOffsetAnim;
            if(endAnim == null) {
                endAnim = new AnimatedValue(endOffset, converter, null, 12);
                this.endOffsetAnim = endAnim;
            }
            // Launches only when the target changes, so repeated measures during a running
            // animation don't restart it.
            if(!DpValue.isEqual(width, ((DpValue)endAnim.getTargetValue()).value)) {
                CoroutineLaunchers.launch(this.getCoroutineScope(), null, null, new AnimateFloatAction(endAnim, width, this, 0), 3);
            }
        }
        else {
            // The first measure stores the width as the starting value; no animation exists until
            // a later measure.
            this.endOffset = new DpValue(width);
        }
        float offset = ((TabData)((List) this.tabPositionsState.getValue()).get(this.selectedTabIndex)).offset;
        DpValue startOffset = this.startOffset;
        if(startOffset != null) {
            AnimatedValue startAnim = this.startOffsetAnim;
            if(startAnim == null) {
                startAnim = new AnimatedValue(startOffset, converter, null, 12);
                this.startOffsetAnim = startAnim;
            }
            if(!DpValue.isEqual(offset, ((DpValue)startAnim.getTargetValue()).value)) {
                CoroutineLaunchers.launch(this.getCoroutineScope(), null, null, new AnimateFloatAction(startAnim, offset, this, 1), 3);
            }
        }
        else {
            this.startOffset = new DpValue(offset);
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        AnimatedValue startAnim = this.startOffsetAnim;
        // In right-to-left layouts the offset is negated after any animated value is read, e.g. 48
        // becomes -48.
        if(layoutDirection == LayoutDirection.Ltr) {
            if(startAnim != null) {
                offset = ((DpValue)startAnim.current()).value;
            }
        }
        else {
            if(startAnim != null) {
                offset = ((DpValue)startAnim.current()).value;
            }
            offset = -offset;
        }
        AnimatedValue endAnim = this.endOffsetAnim;
        if(endAnim != null) {
            width = ((DpValue)endAnim.current()).value;
        }
        // The rounded pixel width is passed as both minimum and maximum width, so the indicator's
        // width is fixed while the other constraints are kept from the incoming ones.
        Placeable placeable = measurable.measure(ConstraintsUtils.copy(constraints, scope.roundToPx(width), scope.roundToPx(width), 0, 0, 12));
        return scope.compose(placeable.width, placeable.height, placement, new TabIndicatorPlacement(placeable, scope, offset));
    }
}
