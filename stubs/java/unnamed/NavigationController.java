// Stands in for androidx.navigation's NavController as its host-lifecycle observer reaches it: the host's lifecycle
// state, the graph (once set) and the back stack, whose entries follow the host's lifecycle.
package unnamed;

import java.util.ArrayDeque;

public class NavigationController {
    public LifecycleStage hostLifecycleState = LifecycleStage.INITIALIZED;
    public Object graph;
    public final ArrayDeque backStack = new ArrayDeque();
}
