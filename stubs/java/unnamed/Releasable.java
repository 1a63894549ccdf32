// Stands in for an R8-shrunk library class as SwitchRunnable2 case 1 uses it: something released before a slot's
// counter is counted down.
package unnamed;

public interface Releasable {
    void release();
}
