// Stands in for androidx.compose.ui.unit.Velocity: an (x, y) velocity in pixels per second, packed in a long as Offset is.
package unnamed;

public final class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long velocity) {
        return Offset.getX(velocity);
    }

    public static float getY(long velocity) {
        return Offset.getY(velocity);
    }

    // this minus other (Velocity.minus)
    public final PackedVelocity remaining(PackedVelocity other) {
        return new PackedVelocity(Offset.minus(this.packedValue, other.packedValue));
    }
}
