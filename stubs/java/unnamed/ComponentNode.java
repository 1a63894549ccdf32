// Stand-in for Firebase components' CycleDetector.ComponentNode: a component with the nodes it depends on and the
// nodes that depend on it.
package unnamed;

import java.util.HashSet;

public final class ComponentNode {
    public final ComponentDescriptor component;
    public final HashSet dependencies = new HashSet();
    public final HashSet dependents = new HashSet();

    public ComponentNode(ComponentDescriptor component) {
        this.component = component;
    }
}
