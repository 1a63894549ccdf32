// Stands in for androidx.collection's MutableScatterSet as SingleSubscriptionManager uses it: a set of changed objects.
package unnamed;

import java.util.LinkedHashSet;

public final class ChangeSet extends LinkedHashSet {
}
