/* Stand-in for Jetpack Compose's LayoutNodeSubcompositionsState (the state behind a SubcomposeLayout): the root node,
   the measure scopes its measure block runs in, and the slot index reached in the last measure and lookahead pass. */
package unnamed;

public final class SubcomposeState {
    public final LayoutNodeBase root;
    public final MeasureScopeImpl scope = new MeasureScopeImpl();
    public final MeasureScopeImpl lookaheadScope = new MeasureScopeImpl();
    public int measureSlotIndex;
    public int lookaheadSlotIndex;
    // the slot index the last placement started from (kind 1: measure pass, 0: lookahead pass)
    public int placedSlotIndex;
    public int placedLookaheadSlotIndex;

    public SubcomposeState(LayoutNodeBase root) {
        this.root = root;
    }
}
