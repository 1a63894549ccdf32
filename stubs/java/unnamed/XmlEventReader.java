// Stands in for an older xmlutil's peeking reader (XmlBufferedReader) as MapEntryParser uses it: the served buffered
// reader, with peekEvent() for the type of the next event and location() for where the reader stands.
package unnamed;

import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.XmlBufferedReader;
import nl.adaptivity.xmlutil.XmlReader;

public class XmlEventReader extends XmlBufferedReader {
    public XmlEventReader(XmlReader source) {
        super(source);
    }

    public final EventType peekEvent() {
        return this.peekNextEvent();
    }

    public final ReaderLocation location() {
        return new ReaderLocation(this.getExtLocationInfo());
    }
}
