/*
 * Singleton ParameterValues with no entries. Its name sets are empty, every lookup returns null,
 * and it reports itself as both empty and default-only.
 */
package unnamed;

import kotlin.collections.EmptySet;
import java.util.List;
import java.util.Set;

public final class EmptyParameters implements ParameterValues {
    public static final EmptyParameters INSTANCE = new EmptyParameters();

    @Override
    public final Set getNameSet() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final boolean isDefaultOnly() {
        return true;
    }

    @Override
    public final List getValues(String name) {
        // Returns null rather than an empty list for any name, so callers must check for null.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any ParameterValues that reports isEmpty(), so another empty implementation
        // also compares equal to this one.
        return obj instanceof ParameterValues && ((ParameterValues) obj).isEmpty();
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Set names() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final String toString() {
        return "Parameters " + EmptySet.INSTANCE;
    }
}
