// Stands in for an R8-shrunk library class as ClientFactory uses it: a builder of dependency modules (kind 1: the empty one ClientFactory makes where it is given no container)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DiBuilder {
    public final int kind;
    // the modules added to it: none, as no file adds one
    public final List modules = new ArrayList();

    public DiBuilder(int kind) {
        this.kind = kind;
    }
}
