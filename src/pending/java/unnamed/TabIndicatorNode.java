package unnamed;

import java.util.List;

public final class TabIndicatorNode extends TabNode implements TabMarker {
    public MutableState tabs;
    public int selectedIndex;
    public ScrollState scrollState;
    public Animatable startOffsetAnim;
    public Animatable endOffsetAnim;
    public Dp startOffset;
    public Dp endOffset;

    @Override
    public final MeasureResult measure(ComposeFactory scope, Measurer measurable, long constraints) {
        boolean empty = ((List) this.tabs.getValue()).isEmpty();
        Placement placement = Placement.EMPTY;
        if(empty) {
            return scope.compose(0, 0, placement, new DispatchFunction4(9));
        }
        float width = ((TabData)((List) this.tabs.getValue()).get(this.selectedIndex)).width;
        Dp endOffset = this.endOffset;
        Comparator converter = ConverterDefaults.dpConverter;
        if(endOffset != null) {
            Animatable endAnim = this.endOffsetAnim;
            if(endAnim == null) {
                endAnim = new Animatable(endOffset, converter, null, 12);
                this.endOffsetAnim = endAnim;
            }
            if(!Dp.isEqual(width, ((Dp)endAnim.target.getValue()).value)) {
                ComposeHelpers2.stateInDefaults(this.getCoroutineScope(), null, null, new AnimateFloatAction(endAnim, width, this, null, 0), 3);
            }
        }
        else {
            this.endOffset = new Dp(width);
        }
        float offset = ((TabData)((List) this.tabs.getValue()).get(this.selectedIndex)).offset;
        Dp startOffset = this.startOffset;
        if(startOffset != null) {
            Animatable startAnim = this.startOffsetAnim;
            if(startAnim == null) {
                startAnim = new Animatable(startOffset, converter, null, 12);
                this.startOffsetAnim = startAnim;
            }
            if(!Dp.isEqual(offset, ((Dp)startAnim.target.getValue()).value)) {
                ComposeHelpers2.stateInDefaults(this.getCoroutineScope(), null, null, new AnimateFloatAction(startAnim, offset, this, null, 1), 3);
            }
        }
        else {
            this.startOffset = new Dp(offset);
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        Animatable startAnim = this.startOffsetAnim;
        if(layoutDirection == LayoutDirection.Ltr) {
            if(startAnim != null) {
                offset = ((Dp)startAnim.value()).value;
            }
        }
        else {
            if(startAnim != null) {
                offset = ((Dp)startAnim.value()).value;
            }
            offset = -offset;
        }
        Animatable endAnim = this.endOffsetAnim;
        if(endAnim != null) {
            width = ((Dp)endAnim.value()).value;
        }
        Constraints placeable = measurable.measure(Constraints2.create(constraints, scope.roundToPx(width), scope.roundToPx(width), 0, 0, 12));
        return scope.compose(placeable.width, placeable.height, placement, new ActionLambda(placeable, scope, offset, 3));
    }
}
