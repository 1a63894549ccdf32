// Stands in for an R8-shrunk Compose runtime class as SwitchRunnable2 case 11 uses it: the holder of the current
// value and a flag, both set aside while the composer recomposes.
package unnamed;

public final class Slot2 {
    public SnapshotHandle current;
    public boolean flag;
}
