// Stands in for Compose foundation's LazyLayoutItemAnimation: the animations of one placeable of a lazy layout item,
// with the specs its parent data gives (left fadeIn, top placement, right fadeOut). Nothing animates here, so no
// placement animation is ever in progress (pending); release stops it for good.
package unnamed;

public final class LazyItemAnimation {
    public final Result2 coroutineScope;
    public final Applier graphicsContext;
    // onLayerPropertyChanged
    public final Producer onLayerPropertyChanged;
    // isPlacementAnimationInProgress
    public boolean pending;
    // fadeInSpec, placementSpec, fadeOutSpec
    public Object left;
    public Object top;
    public Object right;
    public boolean released;

    public LazyItemAnimation(Result2 coroutineScope, Applier graphicsContext, Producer onLayerPropertyChanged) {
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.onLayerPropertyChanged = onLayerPropertyChanged;
    }

    public final void release() {
        this.pending = false;
        this.released = true;
    }
}
