// Stands in for androidx.navigation's NavControllerImpl (R8-shrunk) as HostController and NotContainedKeyFilter use
// it: its controller and the callback that updates the back callback, t its navigator provider, f its back stack
// (entries, th4), m its back stack map (a destination's id to the id of the back stack saved for it); h is the
// current entry. Navigating (n), popping (o) and telling the listeners (b) are in no file.
package unnamed;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;

public class ei4 {
    public final Object navController;
    public final kl updateOnBackPressedCallbackEnabled;
    public final mk4 t = new mk4();
    public final ArrayDeque f = new ArrayDeque();
    public final LinkedHashMap m = new LinkedHashMap();

    public ei4(Object navController, kl updateOnBackPressedCallbackEnabled) {
        this.navController = navController;
        this.updateOnBackPressedCallbackEnabled = updateOnBackPressedCallbackEnabled;
    }

    // currentBackStackEntry: the last entry of the back stack, null when it is empty
    public final th4 h() {
        return (th4) this.f.peekLast();
    }

    // navigate(route or directions, navOptions)
    public final void n(Object route, Object navOptions) {
        throw new UnsupportedOperationException("ei4.n: in no file of the first commit");
    }

    // popBackStack(destinationId, inclusive, saveState)
    public final boolean o(int destinationId, boolean inclusive, boolean saveState) {
        throw new UnsupportedOperationException("ei4.o: in no file of the first commit");
    }

    // dispatchOnDestinationChanged
    public final boolean b() {
        throw new UnsupportedOperationException("ei4.b: in no file of the first commit");
    }
}
