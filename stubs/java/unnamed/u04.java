// Stands in for a Guava future under its shrunk name (a Future whose value is waited for).
package unnamed;

import java.util.concurrent.Future;

public interface u04 extends Future {
}
