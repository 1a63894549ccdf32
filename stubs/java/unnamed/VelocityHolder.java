// Stands in for Compose foundation's DragStopped event: the velocity (a packed Velocity) the drag stopped with.
package unnamed;

public final class VelocityHolder {
    public final long velocity;

    public VelocityHolder(long velocity) {
        this.velocity = velocity;
    }
}
