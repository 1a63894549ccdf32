// Stands in for a library helper as MapEntryParser calls it: fails on an unexpected event with prefix + event + suffix.
package unnamed;

import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.serialization.XmlSerialException;

public final class EventErrors {
    public static void unexpectedEvent(EventType type, String suffix, String prefix) {
        throw new XmlSerialException(prefix + type + suffix, null, null, null);
    }
}
