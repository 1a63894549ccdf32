// Stands in for a library helper as MapEntryParser calls it: fails with prefix + text + the closing character.
package unnamed;

import nl.adaptivity.xmlutil.serialization.XmlSerialException;

public final class TextErrors {
    public static void failWithQuotedText(String prefix, String text, int closing) {
        throw new XmlSerialException(prefix + text + (char) closing, null, null, null);
    }
}
