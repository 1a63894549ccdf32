// Stand-in for Compose runtime's RememberObserverHolder: a remembered value as the slot table keeps it.
package unnamed;

public class RememberedEntry {
    public final Object value;

    public RememberedEntry(Object value) {
        this.value = value;
    }
}
