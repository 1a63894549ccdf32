// Stands in for an R8-shrunk class as SwitchFunction2 case 27 uses it: a holder of an int.
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
