// Stands in for Jetpack Compose's androidx.compose.ui.unit.Velocity boxed: the x and y velocities packed in one long,
// as NestedScrollConnection's fling callbacks (ClockSource2) return it.
package unnamed;

public final class ly7 {
    public final long a;

    public ly7(long packedValue) {
        this.a = packedValue;
    }

    // this minus other (Velocity.minus)
    public final ly7 remaining(ly7 other) {
        return new ly7(Offset.minus(this.a, other.a));
    }

    // Velocity.copy with defaults: bit 1 of mask keeps x, bit 2 keeps y
    public static final long copy(long packedValue, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = Float.intBitsToFloat((int) (packedValue >> 32));
        }
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) (packedValue & 4294967295L));
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public boolean equals(Object other) {
        return other instanceof ly7 && ((ly7) other).a == this.a;
    }

    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
