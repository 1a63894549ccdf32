// Stands in for Compose foundation's SnapLayoutInfoProvider(lazyListState, snapPosition) as ComposableLambda's second
// case makes it (kind 1: a lazy list's): holds the list state and the snap position.
package unnamed;

public final class BoundCall {
    public final int kind;
    public final ChannelSource listState;
    public final StringConsumer snapPosition;

    public BoundCall(int kind, ChannelSource listState, StringConsumer snapPosition) {
        this.kind = kind;
        this.listState = listState;
        this.snapPosition = snapPosition;
    }
}
