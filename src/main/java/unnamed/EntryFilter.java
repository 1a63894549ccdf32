// The filter SuspendBlock2 case 8 observes an endpoint's entries with: the endpoint URL; the mask leaves out the two
// other parts (no file shows them).
package unnamed;

public final class EntryFilter {
    public final String url;
    public final Object second;
    public final Object third;

    public EntryFilter(String url, Object second, Object third, int mask) {
        this.url = url;
        this.second = second;
        this.third = third;
    }
}
