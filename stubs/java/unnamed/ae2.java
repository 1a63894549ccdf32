// Stands in for Coil's Extras (an R8-shrunk library class): a is its map of ExtraKey to value.
package unnamed;

import java.util.Map;

public final class ae2 {
    public final Map a;

    public ae2(Map a) {
        this.a = a;
    }
}
