// Stands in for Jetpack Compose's ScrollableState as a lazy layout's scroll scope holds it: a LazyListState
// (ChannelSource) or a PagerState (PagerModel).
package unnamed;

public interface ScrollModel {
}
