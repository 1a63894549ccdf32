// Stands in for an R8-shrunk library class as SwitchRunnable2 case 1 uses it: the index a slot's counter is counted
// down for.
package unnamed;

public final class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
