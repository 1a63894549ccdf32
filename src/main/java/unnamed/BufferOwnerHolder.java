/*
 * Pairs a TrackedImage with a SwitchTask built from 18 and a reference back to this holder.
 */
package unnamed;

public final class BufferOwnerHolder {
    public final TrackedImage source;
    public final SwitchTask buffer;

    public BufferOwnerHolder(final TrackedImage source) {
        this.source = source;
        this.buffer = new SwitchTask(18, this);
    }
}
