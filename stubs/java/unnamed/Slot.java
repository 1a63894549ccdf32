// Stands in for an R8-shrunk library class as SwitchRunnable2 case 1 uses it: a slot and its counter.
package unnamed;

public final class Slot {
    public final StateCounter counter;

    public Slot(StateCounter counter) {
        this.counter = counter;
    }
}
