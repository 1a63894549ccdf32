/*
 * Supplies a list of items for a row range, given a Density.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemProvider2 {
    ArrayList fetchItems(Density ds, int rowIndex, int rowCount);
}
