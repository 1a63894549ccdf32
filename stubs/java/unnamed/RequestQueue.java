// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue as SwitchRunnable2 case 5 uses it: its
// MutableVector of requests.
package unnamed;

public final class RequestQueue {
    public final GrowableArray vector = new GrowableArray(new Object[16]);

    // requests: the vector of requests (SuspendStepper case 12 reads it under this name)
    public final GrowableArray getRequests() {
        return this.vector;
    }
}
