// Stands in for xmlutil's ICompactFragment.getXmlReader() in the shrunk static form the descriptor classes call.
package unnamed;

import nl.adaptivity.xmlutil.XmlReader;

public final class mm9 {
    private mm9() {
    }

    public static XmlReader h(i11 fragment) {
        return fragment.reader();
    }
}
