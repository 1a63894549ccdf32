// Stands in for Compose UI's window-insets listener state (the view's inset values that follow insets animations):
// counters holds one AnimationCounter per inset kind it tracks.
package unnamed;

import java.util.ArrayList;

public final class InsetsHost {
    public final ArrayList counters = new ArrayList();
}
