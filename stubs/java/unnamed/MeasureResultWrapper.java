/* Stand-in for the MeasureResult that Jetpack Compose's SubcomposeLayout measure policy returns: the measured result
   as it is, whose placement first restores the slot index the measure block reached (kind 1: measure pass, 0:
   lookahead pass) and then places the children. */
package unnamed;

import java.util.Map;

public final class MeasureResultWrapper implements MeasureResult {
    public final MeasureResult delegate;
    public final SubcomposeState state;
    public final int slotIndex;
    public final MeasureResult result;
    public final int kind;

    public MeasureResultWrapper(MeasureResult delegate, SubcomposeState state, int slotIndex, MeasureResult result, int kind) {
        this.delegate = delegate;
        this.state = state;
        this.slotIndex = slotIndex;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final int getMinValue() {
        return this.delegate.getMinValue();
    }

    @Override
    public final int getMaxValue() {
        return this.delegate.getMaxValue();
    }

    @Override
    public final Map getAttributes() {
        return this.delegate.getAttributes();
    }

    @Override
    public final Callback getInitializer() {
        return this.delegate.getInitializer();
    }

    @Override
    public final void apply() {
        if (this.kind == 1) {
            this.state.placedSlotIndex = this.slotIndex;
        } else {
            this.state.placedLookaheadSlotIndex = this.slotIndex;
        }
        this.result.apply();
    }
}
