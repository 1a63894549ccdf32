// Stands in for a Compose node whose callback its dispose step clears.
package unnamed;

public class NodeOwner {
    public Callback callback;
}
