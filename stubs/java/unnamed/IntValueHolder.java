// Stands in for an R8-shrunk library class as SwitchFunction uses it: a value class over an int, boxed from the int
// (case 16 makes one from a saved or passed Integer).
package unnamed;

public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValueHolder && ((IntValueHolder) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
