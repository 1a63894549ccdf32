// Stand-in for the library interface KindSpec implements (a sized, weighted spec with attributes).
package unnamed;

import java.util.Map;

public interface KindSpecBase {
    int size();

    Map attributes();

    int weight();

    void reset();
}
