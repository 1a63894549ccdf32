// Stands in for xmlutil CompactFragment under its shrunk name: a fragment of XML text, read through the served
// nl.adaptivity.xmlutil.util.CompactFragment.
package unnamed;

import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.util.CompactFragment;

public final class i11 {
    public final String content;

    public i11(String content) {
        this.content = content;
    }

    public final XmlReader reader() {
        return new CompactFragment(this.content).getXmlReader();
    }
}
