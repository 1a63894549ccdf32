// Stands in for Material 3's DisplayMode (a value class over an int): 0 is the date picker, 1 the date input.
package unnamed;

public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexValue && ((IndexValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.value == 0 ? "Picker" : this.value == 1 ? "Input" : "Unknown";
    }
}
