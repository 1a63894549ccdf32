package unnamed;

import java.util.Collection;

// The data of the publication-detail state's pending load state (StateHolder4.pending) as TripItemLambda reads it: its
// entries (the bookmark icon is filled when there are any).
public final class PendingSet {
    public final Collection entries;

    public PendingSet(Collection entries) {
        this.entries = entries;
    }
}
