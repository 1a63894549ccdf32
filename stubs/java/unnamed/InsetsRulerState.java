// Stands in for Compose UI's InsetsListener (AndroidComposeView.insetsListener): the window insets it last received
// for each insets type, the display cutout rectangles with their rulers, and the rulers being observed.
package unnamed;

import java.util.ArrayList;

public final class InsetsRulerState {
    public final ArrayList observed = new ArrayList();
    public final TypeMap valuesByType = new TypeMap();
    public final ObjectListImpl rectStates = new ObjectListImpl();
    public final KeyList rectKeys = new KeyList();
}
