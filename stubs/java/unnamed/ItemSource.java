// Stands in for an R8-shrunk library interface as KeyedListElement implements it: the items for a load key, and
// whether they are ready.
package unnamed;

import java.util.List;

public interface ItemSource {
    List loadItems(Integer loadKey);

    boolean isReady();
}
