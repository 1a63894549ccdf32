// Stands in for an R8-shrunk library class as ClientFactory uses it: builds a dependency container from modules
package unnamed;

import java.util.List;

public final class DiModules {
    private DiModules() {
    }

    public static Object build(List modules) {
        throw new UnsupportedOperationException("DiModules.build: in no file of the first commit");
    }
}
