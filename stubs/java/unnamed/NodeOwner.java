// Stands in for a Compose node whose callback its dispose step clears.
package unnamed;

public class NodeOwner {
    public Callback callback;
    // the dispatcher it hands an event to (MultiCaseFunction case 5)
    public TargetDispatcher dispatcher;
}
