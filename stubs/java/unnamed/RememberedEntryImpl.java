// Stand-in for Compose runtime's RememberObserverHolder as made by updateValue: the remembered value and the anchor
// of the group after which it was remembered (-1: none).
package unnamed;

public final class RememberedEntryImpl extends RememberedEntry {
    public final int after;

    public RememberedEntryImpl(Object value, int after) {
        super(value);
        this.after = after;
    }
}
