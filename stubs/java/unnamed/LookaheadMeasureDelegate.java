// Stands in for Compose UI's LookaheadDelegate (under a name of its own: LookaheadDelegate names the lookahead pass
// delegate, Node an xmlutil node) as DbChannelUtils uses it: the lookahead side of a coordinator.
package unnamed;

public final class LookaheadMeasureDelegate {
    public final Coordinator coordinator;
    // the placement scope its lookahead placement blocks run in (ResultRoute reads it)
    public NoopHandler placementScope;

    public LookaheadMeasureDelegate(Coordinator coordinator) {
        this.coordinator = coordinator;
    }
}
