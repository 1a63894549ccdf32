// Stands in for an R8-shrunk class as SwitchRunnable2 case 17 uses it: fetches the items before an anchor key and
// says whether it is enabled.
package unnamed;

import java.util.List;

public interface Sizer {
    List fetch(Integer anchorKey);

    boolean isEnabled();
}
