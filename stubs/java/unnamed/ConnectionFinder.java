// Stands in for OkHttp's ExchangeFinder: finds a connection for a call's next exchange through its route planner
// (getState).
package unnamed;

public interface ConnectionFinder {
    PooledConnection fetchNext();

    ConnectionPlanner getState();
}
