package unnamed;

import java.util.ArrayList;

public interface ItemProvider2 {
    ArrayList fetchItems(DensityInfo ds, int rowIndex, int rowCount);
}
