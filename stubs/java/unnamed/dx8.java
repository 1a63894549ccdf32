// Stands in for Guava's ImmutableMap (as a shaded copy in Play services names it): a map that is never changed.
package unnamed;

import java.util.AbstractMap;

public abstract class dx8 extends AbstractMap {
    public dx8() {
    }
}
