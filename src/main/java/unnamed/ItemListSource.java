/*
 * Exposes two lists, items and sections, as raw List types.
 */
package unnamed;

import java.util.List;

public interface ItemListSource {
    List getItems();

    List getSections();
}
