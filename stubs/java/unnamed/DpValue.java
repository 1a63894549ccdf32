// Stands in for Jetpack Compose's androidx.compose.ui.unit.Dp boxed (a value class held as an Object): value is the
// dp amount (NaN when unspecified); compare orders two amounts.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    // Dp.compareTo
    public int compareTo(DpValue other) {
        return Float.compare(this.value, other.value);
    }

    // Dp.equals: two amounts are the same Dp
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.value) ? "Dp.Unspecified" : this.value + ".dp";
    }
}
