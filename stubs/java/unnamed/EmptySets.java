// Stands in for androidx.collection's emptyScatterSet as SingleSubscriptionManager reads it: the empty change set.
package unnamed;

public final class EmptySets {
    public static final ChangeSet EMPTY = new ChangeSet();
}
