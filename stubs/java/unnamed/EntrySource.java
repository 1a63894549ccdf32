// Stands in for Ktor's StringValuesBuilder.entries(): the name and values pairs a builder holds.
package unnamed;

import java.util.Set;

public interface EntrySource {
    Set entries();
}
