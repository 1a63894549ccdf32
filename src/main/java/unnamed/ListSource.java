// The app's source of the items SwitchRunnable2 case 4 formats.
package unnamed;

import java.util.List;

public interface ListSource {
    List items();
}
