// Stands in for the order graph of a composite descriptor's children in the first commit's older copy of xmlutil
// (an older version than the served one; the served one is sealed): for each child, the children that must come
// before it (addConstraint(before, after)) and the children it waits for (addDependency(child, on)).
package unnamed;

import java.util.LinkedHashSet;

public final class Graph {
    public final LinkedHashSet[] constraints;
    public final LinkedHashSet[] dependencies;

    public Graph(int size) {
        this.constraints = new LinkedHashSet[size];
        this.dependencies = new LinkedHashSet[size];
        for (int i = 0; i < size; i++) {
            this.constraints[i] = new LinkedHashSet();
            this.dependencies[i] = new LinkedHashSet();
        }
    }

    public final void addConstraint(int before, int after) {
        this.constraints[after].add(before);
    }

    public final void addDependency(int child, int on) {
        this.dependencies[child].add(on);
    }
}
