/*
 * Abstract base that keeps the XmlReaderBase it was built with and leaves reporting the current
 * EventType to subclasses.
 */
package unnamed;

import nl.adaptivity.xmlutil.EventType;

public abstract class XmlEventWrapper {
    public final XmlReaderBase reader;

    public XmlEventWrapper(XmlReaderBase reader) {
        this.reader = reader;
    }

    abstract public EventType getEventType();

}
