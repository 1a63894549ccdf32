package unnamed;

import nl.adaptivity.xmlutil.XmlDelegatingReader;

// A reader over a parsed XML fragment; input is the underlying source reader.
public final class XmlDocument extends XmlDelegatingReader {
    public final XmlInputSource input;

    public XmlDocument(XmlInputSource input) {
        super(input);
        this.input = input;
    }
}
