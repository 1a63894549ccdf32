// The query SuspendBlock2 case 8 observes an endpoint's entries with: its filter; the mask leaves out the six other
// parts (no file shows them).
package unnamed;

public final class EntryQuery {
    public final EntryFilter filter;

    public EntryQuery(EntryFilter filter, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int mask) {
        this.filter = filter;
    }
}
