// Stands in for androidx.navigation's NavigatorProvider (R8-shrunk) as HostController uses it: a adds a navigator
// (addNavigator); it keeps them in the order added.
package unnamed;

import java.util.ArrayList;

public final class mk4 {
    public final ArrayList navigators = new ArrayList();

    public final Object a(Object navigator) {
        this.navigators.add(navigator);
        return navigator;
    }
}
