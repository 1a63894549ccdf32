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

    public boolean equals(Object other) {
        return other instanceof ly7 && ((ly7) other).a == this.a;
    }

    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
