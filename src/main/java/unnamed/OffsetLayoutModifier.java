/*
 * Layout node that pads its child by the insets not yet consumed. For each side, the consumed
 * inset is subtracted from the padding inset. The child is measured with constraints offset by the
 * negative totals. The reported size is the child's size plus those totals, clamped to the
 * incoming constraints, and the child is placed at the start and top offsets.
 */
package unnamed;

public class OffsetLayoutModifier extends InsetsConsumingNode implements MeasuringNode {
    public SizeModifier wrappedNode;

    public OffsetLayoutModifier(SizeModifier sizeModifier) {
        this.wrappedNode = sizeModifier;
    }

    @Override
    public final SizeModifier wrapNode(SizeModifier modifier) {
        // The given modifier is paired with the wrapped node in a MaxIntrinsicsPair.
        return new MaxIntrinsicsPair(modifier, this.wrappedNode);
    }

    @Override
    public final void onReset() {
        super.onReset();
        NodeUtils.invalidate(this);
    }

    @Override
    public final LayoutResult measure(ComposeFactory scope, Measurable measurable, long constraints) {
        int start = paddingInsets.startPadding(scope, scope.getLayoutDirection()) - consumedInsets.startPadding(scope, scope.getLayoutDirection());
        int top = paddingInsets.topPadding(scope) - consumedInsets.topPadding(scope);
        int end = paddingInsets.endPadding(scope, scope.getLayoutDirection()) - consumedInsets.endPadding(scope, scope.getLayoutDirection());
        int bottom = paddingInsets.bottomPadding(scope) - consumedInsets.bottomPadding(scope);
        int horizontal = end + start;
        int vertical = bottom + top;
        // Example: 16 unconsumed at the start and 8 at the end give horizontal 24, so the child's
        // constraints are offset by -24, and a 200-wide child yields a width of 224 before
        // constrainWidth clamps it.
        Placeable place = measurable.measure(ConstraintCodec.offsetConstraints(-horizontal, -vertical, constraints));
        int width = ConstraintCodec.constrainWidth(constraints, place.width + horizontal);
        int height = ConstraintCodec.constrainHeight(constraints, place.height + vertical);
        PlacementBlock placement = new PlacementBlock(place, start, top, 0);
        return scope.compose(width, height, EmptyMaps.EMPTY, placement);
    }
}
