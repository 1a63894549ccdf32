// Stands in for an older xmlutil's reader location info as MapEntryParser uses it: holds the served LocationInfo.
package unnamed;

import nl.adaptivity.xmlutil.XmlReader;

public final class ReaderLocation {
    public final XmlReader.LocationInfo info;

    public ReaderLocation(XmlReader.LocationInfo info) {
        this.info = info;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.info);
    }
}
