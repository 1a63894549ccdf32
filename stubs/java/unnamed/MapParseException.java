// Stands in for an older xmlutil's parsing exception as MapEntryParser throws it: (location, cause, message, name of
// the map element), on the served XmlSerialException.
package unnamed;

import nl.adaptivity.xmlutil.serialization.XmlSerialException;

public final class MapParseException extends XmlSerialException {
    public final ReaderLocation location;
    public final String elementName;

    public MapParseException(ReaderLocation location, Throwable cause, String message, String elementName) {
        super(message, location != null ? location.info : null, elementName, cause);
        this.location = location;
        this.elementName = elementName;
    }
}
