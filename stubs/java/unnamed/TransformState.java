// Stands in for a zoomable Compose content's transform state: its scale and offset move toward targets, and it says
// whether a gesture is transforming it.
package unnamed;

public final class TransformState {
    public final AnimatedTarget scale = new AnimatedTarget(1.0f);
    public final AnimatedTarget offset = new AnimatedTarget(new Offset(Offset.ZERO));
    public final MutableState transforming = new MutableState(Boolean.FALSE, null);
    public long currentOffset;

    // the offset the content is drawn at (packed as Compose's Offset)
    public final void updateOffset(long offset) {
        this.currentOffset = offset;
    }
}
