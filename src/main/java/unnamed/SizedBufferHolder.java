/*
 * Pairs a TrackedImage with a new SwitchTask built from 8, with no reference back to the holder.
 */
package unnamed;

public final class SizedBufferHolder {
    public final TrackedImage source;
    public final SwitchTask buffer;

    public SizedBufferHolder(final TrackedImage source) {
        this.source = source;
        this.buffer = new SwitchTask(8);
    }
}
