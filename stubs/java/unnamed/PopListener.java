// Stands in for androidx.fragment's FragmentManager.OpGenerator: adds the records to run and whether each is a pop.
package unnamed;

import java.util.ArrayList;

public interface PopListener {
    boolean onPop(ArrayList records, ArrayList isRecordPop);
}
