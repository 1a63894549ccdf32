// Stands in for Compose animation's ContentTransform: how the new content enters, the old one exits, the new one's
// z-index and the SizeTransform of the container.
package unnamed;

public final class SlideState {
    public final EnterAnimation targetContentEnter;
    public final ExitAnimation initialContentExit;
    public final float targetContentZIndex;
    public final MutableHolder sizeTransform;

    public SlideState(EnterAnimation targetContentEnter, ExitAnimation initialContentExit, float targetContentZIndex, MutableHolder sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
