// Stands in for an R8-shrunk library class as ServiceBundle uses it: the setup a ServiceBundle is made from, holding
// its seven components (ServiceBundle casts each to its type). No file shows how they are set.
package unnamed;

public final class ServiceSetup {
    public Object config;
    public Object store;
    public Object cache;
    public Object listener;
    public Object resolver;
    public Object channel;
    public Object tracker;
}
