// Stands in for Kotlin's SetBuilder (buildSet) as DbChannelUtils uses it: an insertion-ordered set it adds to and
// then hands on as the built set (SetUtils.copyOf).
package unnamed;

import java.util.LinkedHashSet;

public final class ForeignKeySet extends LinkedHashSet {
}
