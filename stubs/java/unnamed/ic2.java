// Stands in for Guava's ListenableFuture under its shrunk name.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ic2 extends ListenableFuture {
}
