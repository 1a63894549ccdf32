// Stands in for Compose foundation's SnapFlingBehavior (snapFlingBehavior(snapLayoutInfoProvider, decayAnimationSpec,
// snapAnimationSpec)) as ComposableLambda's second case makes it for the months list: holds the three. The lazy row
// stand-in (ActionPanel) does not fling, so nothing here runs it.
package unnamed;

public final class DragController {
    public final IndexedWrapper snapLayoutInfoProvider;
    public final FlingConfig decayAnimationSpec;
    public final AnimationSpec snapAnimationSpec;

    public DragController(IndexedWrapper snapLayoutInfoProvider, FlingConfig decayAnimationSpec, AnimationSpec snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
