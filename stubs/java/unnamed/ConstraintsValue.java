// Stands in for Jetpack Compose's androidx.compose.ui.unit.Constraints boxed (a value class passed where an Object is
// taken, as in a layout modifier's measure lambda): value is the packed constraints (see ConstraintUtils).
package unnamed;

public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsValue && ((ConstraintsValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
