/*
 * Measure policy that runs a stored measure block against a SubcomposeState. It first copies the
 * caller's layout direction, density and font scale into the state's shared scope. The chosen
 * branch then decides whether the block runs with scope and measureSlotIndex or with
 * lookaheadScope and lookaheadSlotIndex.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy extends UnsupportedMeasurePolicy {

    public final SubcomposeState owner;
    public final Composable measureBlock;

    public LayoutMeasurePolicy(SubcomposeState state, Composable composable, String str) {
        super(str);
        this.owner = state;
        this.measureBlock = composable;
    }

    @Override
    public final MeasureResult measure(ComposeFactory composeFactory, List list, long j) {
        MeasureResult result;
        SubcomposeState state = this.owner;
        MeasureScopeImpl scope = state.scope;
        scope.layoutDirection = composeFactory.getLayoutDirection();
        scope.density = composeFactory.getDensity();
        scope.fontScale = composeFactory.getFontScale();
        boolean lookingAhead = composeFactory.isLookingAhead();
        Composable composable = this.measureBlock;
        // The scope and measureSlotIndex branch runs when the factory is looking ahead or the root
        // has no lookaheadRoot; the lookahead fields are used otherwise.
        if (lookingAhead || state.root.lookaheadRoot == null) {
            // The slot index is reset before the block runs and read only after it returns, so the
            // wrapper gets the value the block left behind. The wrapper's last argument is 1 in
            // this branch and 0 in the other.
            state.measureSlotIndex = 0;
            MeasureResult measured = (MeasureResult) composable.invoke(scope, new ConstraintsValue(j));
            result = new MeasureResultWrapper(measured, state, state.measureSlotIndex, measured, 1);
        } else {
            state.lookaheadSlotIndex = 0;
            MeasureResult measured = (MeasureResult) composable.invoke(state.lookaheadScope, new ConstraintsValue(j));
            result = new MeasureResultWrapper(measured, state, state.lookaheadSlotIndex, measured, 0);
        }
        return result;
    }
}
