package unnamed;

import java.io.Reader;

import nl.adaptivity.xmlutil.XmlDelegatingReader;
import nl.adaptivity.xmlutil.core.KtXmlReader;

// xmlutil's KtXmlReader (final) under the name the files use: reads XML text from a Reader.
public final class XmlInputSource extends XmlDelegatingReader {
    public XmlInputSource(Reader reader, boolean relaxed, boolean ignorableWhitespace) {
        super(new KtXmlReader(reader, relaxed, ignorableWhitespace));
    }
}
