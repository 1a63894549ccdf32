// Stands in for Compose UI's per-kind window-insets state: count of insets animations not yet running
// (prepared, not ended) and the items to update when it drops to 0.
package unnamed;

import java.util.ArrayList;

public final class AnimationCounter {
    public int count;
    public final ArrayList items = new ArrayList();
}
